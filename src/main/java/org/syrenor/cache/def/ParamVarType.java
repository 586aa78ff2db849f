/*
 * forKey turns an int key into a ParamVarType, and getId gives back an int for a constant.
 */
package org.syrenor.cache.def;

public enum ParamVarType {
    ;

    public static ParamVarType forKey(int key) {
        throw new RuntimeException("stub");
    }

    public int getId() {
        throw new RuntimeException("stub");
    }

}
