/*
 * Decodes a definition from a Packet in its constructor and registers it by id in the static
 * LOADED map, which must be assigned first. Fields are read in a fixed order: model colour pairs,
 * texture colour pairs, base model, sequence, X and Y scales, rotation, ambience and contrast. The
 * getters, setId and the static lookups throw RuntimeException.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import org.syrenor.cache.util.Packet;

public class GfxDef {

    public int ambience;

    public int baseModel;

    public int contrast;

    public short[] modifiedTextureColors;

    public short[] originalModelColors;

    public short[] modifiedModelColors;

    public short[] originalTextureColors;

    public int rotation;

    public int scaleX;

    public int scaleY;

    private int id;

    public int sequence;

    public static Int2ObjectLinkedOpenHashMap<GfxDef> LOADED;

    public static GfxDef get(int id) {
        throw new RuntimeException("GfxDef not imported.");
    }

    public static ObjectCollection<GfxDef> values() {
        throw new RuntimeException("GfxDef not imported.");
    }

    public GfxDef(int id, Packet packet) {
        if(LOADED == null) throw new RuntimeException("GfxDef not imported.");
        // Registration happens before any read, so an exception from the packet leaves this partly
        // filled instance in LOADED.
        LOADED.put(id, this);
        this.id = id;
        // One unsigned byte gives the pair count, from 0 to 255. All originals are read before all
        // modified values, and the modified array gets the same length.
        originalModelColors = new short[packet.readUnsignedByte()];

        modifiedModelColors = new short[originalModelColors.length];
        for (int i = 0; i < originalModelColors.length; i++) {
            // The unsigned short is narrowed to short, so values above 32767 wrap: 40000 is stored
            // as -25536, and masking with 0xFFFF recovers it.
            originalModelColors[i] = (short) packet.readUnsignedShort();
        }
        for (int i = 0; i < modifiedModelColors.length; i++) {
            modifiedModelColors[i] = (short) packet.readUnsignedShort();
        }
        originalTextureColors = new short[packet.readUnsignedByte()];

        modifiedTextureColors = new short[originalTextureColors.length];
        for (int i = 0; i < originalTextureColors.length; i++) {
            originalTextureColors[i] = (short) packet.readUnsignedShort();
        }
        for (int i = 0; i < modifiedTextureColors.length; i++) {
            modifiedTextureColors[i] = (short) packet.readUnsignedShort();
        }
        baseModel = packet.readUnsignedShort();
        sequence = packet.readUnsignedShort();
        // 65535 is mapped to -1, so callers see -1 instead of 65535.
        if (sequence == 65535) {
            sequence = -1;
        }
        scaleX = packet.readUnsignedShort();
        scaleY = packet.readUnsignedShort();
        rotation = packet.readUnsignedShort();
        ambience = packet.readUnsignedByte();
        contrast = packet.readUnsignedByte();
    }

    public int getId() {
        throw new RuntimeException("GfxDef not imported.");
    }

    public void setId(int id) {
        throw new RuntimeException("GfxDef not imported.");
    }
}
