/*
 * Builds a spot animation payload by hand and decodes it as id 42 through GfxDef. It then prints
 * every decoded field, the registry size and one line of chat markup.
 */
import java.util.Arrays;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import org.syrenor.cache.def.Color;
import org.syrenor.cache.def.GfxDef;
import org.syrenor.cache.def.Icon;
import org.syrenor.cache.util.Packet;

/** Decodes one spot animation from bytes built here and prints what it read. */
public class SpotAnimExample {

    public static void main(String[] args) {
        // LOADED must be set before any GfxDef is constructed, or the constructor throws "GfxDef
        // not imported.". A fresh map also makes the printed size exactly 1.
        GfxDef.LOADED = new Int2ObjectLinkedOpenHashMap<>();
        byte[] bytes = {
                1, (byte) 0x9C, 0x40, 0x04, (byte) 0xD2, // one model recolour: 40000 -> 1234
                0,                                       // no texture recolours
                0x01, (byte) 0xF4,                       // base model 500
                (byte) 0xFF, (byte) 0xFF,                // sequence 65535: none
                0, (byte) 128, 0, (byte) 128, 0, 90,     // scaleX, scaleY, rotation
                10, 20};                                 // ambience, contrast
        // The constructor registers the instance in LOADED under 42 and reads the bytes in the
        // order laid out above, consuming all of them.
        GfxDef gfx = new GfxDef(42, new Packet(bytes));

        // 40000 does not fit in a short, so this prints -25536 (40000 - 65536), as GfxDefTest also
        // asserts.
        System.out.println("originalModelColors = " + Arrays.toString(gfx.originalModelColors));
        System.out.println("modifiedModelColors = " + Arrays.toString(gfx.modifiedModelColors));
        System.out.println("originalTextureColors = " + Arrays.toString(gfx.originalTextureColors));
        // The 65535 sequence comes back as -1, the same mapping GfxDefTest asserts.
        System.out.println("baseModel = " + gfx.baseModel + ", sequence = " + gfx.sequence);
        System.out.println("scaleX = " + gfx.scaleX + ", scaleY = " + gfx.scaleY + ", rotation = " + gfx.rotation);
        System.out.println("ambience = " + gfx.ambience + ", contrast = " + gfx.contrast);
        System.out.println("LOADED size = " + GfxDef.LOADED.size());
        System.out.println(Icon.CHAT_CROWN.tag() + Color.RED.wrap("spot animation 42 decoded"));
    }
}
