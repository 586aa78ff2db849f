/*
 * hasParams tests whether the params map is set, not whether it holds entries. A new instance
 * reports false, and assigning an empty map turns it true.
 */
package org.syrenor.cache.def;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import org.junit.jupiter.api.Test;

class ParamableBaseTest {

    @Test
    void hasParamsOnceTheMapIsSetEvenEmpty() {
        ParamableBase paramable = new ParamableBase();
        assertFalse(paramable.hasParams());
        paramable.params = new Int2ObjectOpenHashMap<>();
        assertTrue(paramable.hasParams());
    }
}
