/*
 * Checks that AnimationFrameDef and FloDef refuse construction while their LOADED registry is
 * null. Once the registry is set, each registers its id before the empty packet makes it throw.
 */
package org.syrenor.cache.def;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import org.junit.jupiter.api.Test;
import org.syrenor.cache.util.Packet;

class RegisterBeforeDecodeTest {

    @Test
    void animationFrameAndFloorRegisterThenFailInDecode() {
        // One packet is shared by all four constructions. With no bytes, every read throws however
        // far the cursor has moved.
        Packet packet = new Packet(new byte[0]);

        AnimationFrameDef.LOADED = null;
        assertEquals("AnimationFrameDef not imported.",
                assertThrows(RuntimeException.class, () -> new AnimationFrameDef(1, packet)).getMessage());
        AnimationFrameDef.LOADED = new Int2ObjectLinkedOpenHashMap<>();
        assertThrows(RuntimeException.class, () -> new AnimationFrameDef(1, packet));
        assertTrue(AnimationFrameDef.LOADED.containsKey(1));

        FloDef.LOADED = null;
        assertEquals("FloDef not imported.",
                assertThrows(RuntimeException.class, () -> new FloDef(2, packet)).getMessage());
        FloDef.LOADED = new Int2ObjectLinkedOpenHashMap<>();
        RuntimeException e = assertThrows(RuntimeException.class, () -> new FloDef(2, packet));
        // The top stack frame being setDefaults shows that the exception is raised inside FloDef's
        // setDefaults.
        assertEquals("setDefaults", e.getStackTrace()[0].getMethodName());
        assertTrue(FloDef.LOADED.containsKey(2));
    }
}
