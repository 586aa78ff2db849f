/*
 * Describes a Varpbit by its own id, the varpId it refers to and a leastSigBit and mostSigBit
 * pair. It is built from an id plus a Packet, and a static LOADED map keyed by int sits beside
 * get.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import org.syrenor.cache.util.Packet;

public class Varpbit {

    public int id;

    /**
     * Refers to a Varp by number rather than by object reference; Varp, in turn, holds Varpbit
     * objects in its bits array.
     */
    public int varpId;

    public int leastSigBit;

    public int mostSigBit;

    public static Varpbit get(int id) {
        throw new RuntimeException("stub");
    }

    public static Int2ObjectOpenHashMap<Varpbit> LOADED;

    public Varpbit(int id, Packet packet) {
        throw new RuntimeException("stub");
    }

}
