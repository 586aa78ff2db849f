/*
 * Checks the exact markup strings that Color and Icon produce, including that wrap closes with
 * </col>.
 */
package org.syrenor.cache.def;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChatMarkupTest {

    @Test
    void colourAndIconTags() {
        assertEquals("<col=E40000>", Color.RED.tag());
        assertEquals("<col=E40000>hit</col>", Color.RED.wrap("hit"));
        assertEquals("<img=14>", Icon.CHAT_CROWN.tag());
    }
}
