/*
 * forByte turns a byte into a ScriptVarType and forCharKey turns a char into one. toString(long)
 * renders a long result as text for a given type.
 */
package org.syrenor.cache.def;

public enum ScriptVarType {
    ;

    public static ScriptVarType forByte(byte b) {
        throw new RuntimeException("stub");
    }

    public static ScriptVarType forCharKey(char key) {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a long, so it overloads Object.toString rather than overriding it; the no-argument
     * toString stays the enum default.
     */
    public String toString(long result) {
        throw new RuntimeException("stub");
    }

}
