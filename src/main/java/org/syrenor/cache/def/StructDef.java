/*
 * Holds one struct definition, made of an id plus whatever ParamableBase keeps, and is built from
 * an id and a Packet. A public static LOADED map keyed by int sits beside get and values.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import org.syrenor.cache.util.Packet;

public class StructDef extends ParamableBase {

    public int id;

    public static StructDef get(int id) {
        throw new RuntimeException("stub");
    }

    public static ObjectCollection<StructDef> values() {
        throw new RuntimeException("stub");
    }

    /**
     * A plain open hash map, so iterating over it follows the hash layout rather than the order
     * entries were added.
     */
    public static Int2ObjectOpenHashMap<StructDef> LOADED;

    public StructDef(int id, Packet packet) {
        throw new RuntimeException("stub");
    }

    public int getId() {
        throw new RuntimeException("stub");
    }

}
