/*
 * Declares font metrics kept in a String-keyed LOADED map and looked up by name, although the
 * constructor takes an int id, along with width and height measures for text. Every method and the
 * constructor throw RuntimeException.
 */
package org.syrenor.cache.def;

import java.util.Map;

import org.syrenor.cache.util.Packet;

public class JagFontMetrics {

    /**
     * Static and takes any CharSequence, so a StringBuilder can be measured without first building
     * a String.
     */
    public static int measure(CharSequence charSequence) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    private static Map<String, JagFontMetrics> LOADED;

    public JagFontMetrics(int id, Packet packet) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    public static JagFontMetrics get(String name) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    public int parawidth(String text, int width) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    public int getTextWidth(String text) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    public int paraheight(String text, int width) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

    public int lineCount(String text, int[] lineWidths, String[] lines) {
        throw new RuntimeException("JagFontMetrics not imported.");
    }

}
