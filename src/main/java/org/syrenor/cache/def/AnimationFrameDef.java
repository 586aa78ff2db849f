/*
 * Pairs an id-keyed static registry, LOADED, with instances built from a Packet, and LOADED must
 * be assigned before any constructor call. Every method, including decode and the static get,
 * throws RuntimeException with the same message.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;

import org.syrenor.cache.util.Packet;

public class AnimationFrameDef {
    public static Int2ObjectLinkedOpenHashMap<AnimationFrameDef> LOADED;

    /**
     * Registers this instance under id before decode runs, and a second instance with the same id
     * replaces the first in LOADED.
     */
    public AnimationFrameDef(int id, Packet packet) {
        if(LOADED == null) throw new RuntimeException("AnimationFrameDef not imported.");
        LOADED.put(id, this);
        decode(packet);
    }

    private int frameBaseID;
    private int id;

    public void decode(Packet packet) {
        throw new RuntimeException("AnimationFrameDef not imported.");
    }

    public static AnimationFrameDef get(int id) {
        throw new RuntimeException("AnimationFrameDef not imported.");
    }

    public int getId() {
        throw new RuntimeException("AnimationFrameDef not imported.");
    }

    public int getFrameBaseID() {
        throw new RuntimeException("AnimationFrameDef not imported.");
    }

}
