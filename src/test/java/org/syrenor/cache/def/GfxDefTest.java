/*
 * Tests GfxDef decoding against hand-built payloads: the order and values of every field and the
 * rule that sequence 65535 becomes -1. It also checks the error when LOADED is null, and that an
 * instance is registered before a short payload makes decoding fail.
 */
package org.syrenor.cache.def;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.syrenor.cache.util.Packet;

class GfxDefTest {

    @BeforeEach
    void setUp() {
        // Resets the static registry so that each test sees only its own entries.
        GfxDef.LOADED = new Int2ObjectLinkedOpenHashMap<>();
    }

    /** One model recolour 40000 -> 1234, one texture recolour 5 -> 6, then the fixed fields. */
    private static byte[] spotAnim(int sequence) {
        // Layout: count 1, then 0x9C40 -> 0x04D2; count 1, then 5 -> 6; base model 100; the two
        // sequence bytes, high byte first; then scaleX 128, scaleY 64, rotation 90, ambience 10
        // and contrast 20.
        return new byte[]{
                1, (byte) 0x9C, 0x40, 0x04, (byte) 0xD2,
                1, 0, 5, 0, 6,
                0, 100, (byte) (sequence >> 8), (byte) sequence,
                0, (byte) 128, 0, 64, 0, 90, 10, 20};
    }

    @Test
    void decodesEveryFieldInOrderAndRegisters() {
        GfxDef gfx = new GfxDef(7, new Packet(spotAnim(65535)));

        assertSame(gfx, GfxDef.LOADED.get(7));
        // 40000 is read unsigned and then stored as a short, so it wraps to -25536.
        assertArrayEquals(new short[]{-25536}, gfx.originalModelColors);
        assertArrayEquals(new short[]{1234}, gfx.modifiedModelColors);
        assertArrayEquals(new short[]{5}, gfx.originalTextureColors);
        assertArrayEquals(new short[]{6}, gfx.modifiedTextureColors);
        assertEquals(100, gfx.baseModel);
        assertEquals(-1, gfx.sequence);
        assertEquals(128, gfx.scaleX);
        assertEquals(64, gfx.scaleY);
        assertEquals(90, gfx.rotation);
        assertEquals(10, gfx.ambience);
        assertEquals(20, gfx.contrast);

        // Only 65535 maps to -1; 300 (bytes 1, 44) is kept as it is.
        assertEquals(300, new GfxDef(8, new Packet(spotAnim(300))).sequence);
    }

    @Test
    void failsWithoutLoadedAndOnShortPacketAfterRegistering() {
        GfxDef.LOADED = null;
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new GfxDef(1, new Packet(spotAnim(0))));
        assertEquals("GfxDef not imported.", e.getMessage());

        GfxDef.LOADED = new Int2ObjectLinkedOpenHashMap<>();
        // A count of 1 followed by a single byte runs out of input. The containsKey check after it
        // shows that registration happens before decoding.
        assertThrows(RuntimeException.class, () -> new GfxDef(2, new Packet(new byte[]{1, 0})));
        assertTrue(GfxDef.LOADED.containsKey(2));
    }
}
