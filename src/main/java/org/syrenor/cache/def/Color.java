/*
 * Maps each named colour to a six-digit hex string and turns it into colour tags around text.
 */
package org.syrenor.cache.def;

public enum Color {
    WHITE("FFFFFF"),     RED("E40000"),       ORANGE("FF8000"),
    YELLOW("FFE712"),    GREEN("00FF00"),     CYAN("00F2F1"),
    MAGENTA("FF00B6"),   PURPLE("985EFF"),    GREY("808080"),
    BLACK("000000"),     BLUE("0000FF"),      LIGHTBLUE("BDFEFF"),
    DARKCYAN("009198"),  DARKGREY("404040"),  DARKGREEN("006300"),
    DARKORANGE("783000");

    public String html;

    Color(String html) {
        this.html = html;
    }

    public String tag() {
        return "<col=" + html + ">";

    }

    /**
     * Example: RED.wrap("Hi") gives "<col=E40000>Hi</col>", and value is inserted as is, with no
     * escaping.
     */
    public String wrap(String value) {
        return tag() + value + "</col>";
    }
}
