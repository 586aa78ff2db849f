/*
 * Pairs a varp id with an array of Varpbit objects and is built from those two values rather than
 * from a Packet. A static LOADED map keyed by int sits beside get.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

public class Varp {

    public Varpbit[] bits;

    public int id;

    public static Varp get(int id) {
        throw new RuntimeException("stub");
    }

    public static Int2ObjectOpenHashMap<Varp> LOADED;

    /**
     * Takes Varpbit objects that are already built, so callers must create those before building a
     * Varp.
     */
    public Varp(int id, Varpbit[] bits) {
        throw new RuntimeException("stub");
    }

}
