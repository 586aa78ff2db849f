/*
 * Gives each icon an image id and renders it as an inline image tag; for example, AIR.tag()
 * returns "<img=5>".
 */
package org.syrenor.cache.def;

public enum Icon {
    AIR(5),
    WATER(6),
    EARTH(7),
    FIRE(8),
    LOCK(9),
    BULLET(10),
    BACK(11),
    LOCKED(12),
    CHAT_CROWN(14),
    COMBAT_FULL(20),
    COMBAT_EMPTY(21),
    SOULS(80);
    public int imgId;

    Icon(int imgId) {
        this.imgId = imgId;
    }

    public String tag() {
        return "<img=" + imgId + ">"; }
}
