/*
 * Declares an id-keyed registry of enum definitions with key and value types, int and String
 * defaults, and an int-to-int map beside an int-to-String map. The constructor puts the instance
 * in the private static LOADED map and reads nothing from the packet. Every other method throws
 * RuntimeException with the message "EnumDefinition not imported."
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.IntCollection;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import java.util.Collection;

import org.syrenor.cache.util.Packet;

public final class EnumDefinition {

    /**
     * Private and without an initializer, so it stays null unless code in this class assigns it,
     * and the constructor throws while it is null.
     */
    private static Int2ObjectLinkedOpenHashMap<EnumDefinition> LOADED;

    public EnumDefinition(int id, Packet packet) {
        if(LOADED == null) throw new RuntimeException("EnumDefinition not imported.");
        LOADED.put(id, this);
    }

    private ScriptVarType keyType;
    private int id;
    private int defaultInt;
    private String defaultString;
    /**
     * Linked fastutil maps iterate in insertion order, so key and value collections taken from
     * them follow the order the entries were added.
     */
    private Int2IntLinkedOpenHashMap intMap;
    private Int2ObjectLinkedOpenHashMap<String> stringMap;

    private ScriptVarType valType;

    public static EnumDefinition get(int id) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public static Collection<EnumDefinition> values() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public static int count() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public int size() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public ScriptVarType getKeyType() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public void setKeyType(ScriptVarType keyType) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public ScriptVarType getValType() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public int getId() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public void setValType(ScriptVarType valType) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public int getDefaultInt() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public void setDefaultInt(int defaultInt) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public String getDefaultString() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public void setDefaultString(String defaultString) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public Int2IntLinkedOpenHashMap getIntMap() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public Int2ObjectLinkedOpenHashMap<String> getStringMap() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public int getInt(int key) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    /**
     * Java picks between this and the String overload by the second argument's static type: get(3,
     * 0) binds here, while get(3, null) can only bind to the String version because an int cannot
     * be null.
     */
    public int get(int key, int defaultInt) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public String get(int key, String defaultValue) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public String getString(int key) {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    /**
     * IntCollection is fastutil's primitive collection, so callers can iterate keys without boxing
     * each int.
     */
    public IntCollection getIntKeys() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public IntCollection getIntValues() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

    public ObjectCollection<String> getStringValues() {
        throw new RuntimeException("EnumDefinition not imported.");
    }

}
