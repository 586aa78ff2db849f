/*
 * Holds one script as an id with an instruction array, an int argument array and a string argument
 * array, and is built from an id plus a Packet. A static LOADED map keyed by int sits beside get
 * and values. print writes to whatever PrintStream it is given.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import java.io.PrintStream;

import org.syrenor.cache.util.Packet;

public class ScriptDef {

    public static ScriptDef get(int id) {
        throw new RuntimeException("stub");
    }

    public static ObjectCollection<ScriptDef> values() {
        throw new RuntimeException("stub");
    }

    public int id;
    public int[] instructions;
    public int[] intArgs;
    public String[] stringArgs;

    /**
     * A linked fastutil map, so iterating over it follows insertion order rather than hash order.
     * It is public, static and not final, so any code can replace it or change it.
     */
    public static Int2ObjectLinkedOpenHashMap<ScriptDef> LOADED;

    public ScriptDef(int id, Packet packet) {
        throw new RuntimeException("stub");
    }

    public void print(PrintStream out) {
        throw new RuntimeException("stub");
    }

}
