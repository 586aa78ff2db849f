/*
 * Holds a colour, a texture, and public blendColour and occlude fields for an id-keyed definition
 * that is built from a Packet and registered in the static LOADED map. Construction runs
 * setDefaults and then decode, and both, like the other methods, throw RuntimeException.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import org.syrenor.cache.util.Packet;

public class FloDef {

    public int blendColour;

    private int colour;

    public boolean occlude;

    private int texture;

    public static Int2ObjectLinkedOpenHashMap<FloDef> LOADED;

    /**
     * The steps run in a fixed order: the LOADED check, registration under id, then setDefaults
     * before decode, so whatever decode assigns comes after the defaults.
     */
    public FloDef(int id, Packet packet) {
        if(LOADED == null) throw new RuntimeException("FloDef not imported.");
        LOADED.put(id, this);
        setDefaults();
        decode(packet);
    }


    protected void decode(Packet packet) {
        throw new RuntimeException("FloDef not imported.");
    }

    public static FloDef get(int id) {
        throw new RuntimeException("FloDef not imported.");
    }

    public static ObjectCollection<FloDef> values() {
        throw new RuntimeException("FloDef not imported.");
    }

    protected void setDefaults() {
        throw new RuntimeException("FloDef not imported.");
    }

    public int getId() {
        throw new RuntimeException("FloDef not imported.");
    }


    public int getColour() {
        throw new RuntimeException("FloDef not imported.");
    }

    public void setColour(int colour) {
        throw new RuntimeException("FloDef not imported.");
    }

    public int getTexture() {
        throw new RuntimeException("FloDef not imported.");
    }

    public void setTexture(int texture) {
        throw new RuntimeException("FloDef not imported.");
    }
}
