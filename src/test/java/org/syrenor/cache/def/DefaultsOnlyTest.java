/*
 * An InterfaceDef or IdentityKit built from an empty packet must not throw, so both only set
 * defaults here. The test pins those default values.
 */
package org.syrenor.cache.def;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.syrenor.cache.util.Packet;

class DefaultsOnlyTest {

    @Test
    void interfaceAndIdentityKitSetDefaultsWithoutReading() {
        InterfaceDef component = new InterfaceDef(1, 2, new Packet(new byte[0]));
        assertArrayEquals(new String[]{null, null, null, null, null, null, "Use"}, component.itemOptions);

        IdentityKit kit = new IdentityKit(3, new Packet(new byte[0]));
        assertEquals(-1, kit.bodyPartId);
        assertFalse(kit.nonSelectable);
    }
}
