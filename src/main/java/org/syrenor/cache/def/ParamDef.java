/*
 * Describes one parameter: its ScriptVarType, a default int, a default string and a disableAuto
 * flag, all filled by decode from a Packet. A definition can be fetched either by a numeric id or
 * by a ParamVarType.
 */
package org.syrenor.cache.def;

import org.syrenor.cache.util.Packet;

public class ParamDef {

    public static ParamDef get(int id) {
        throw new RuntimeException("stub");
    }

    public static ParamDef get(ParamVarType type) {
        throw new RuntimeException("stub");
    }

    public ScriptVarType type;

    public int defaultInt;

    public String defaultStr;

    public boolean disableAuto;

    /**
     * Calls decode while the object is being built, so its fields hold decoded values as soon as
     * the constructor returns. A subclass that overrides decode would have its version run before
     * the subclass's own field initializers.
     */
    public ParamDef(Packet packet) {
        decode(packet);
    }

    /**
     * Public, so it can also be called on an existing instance, not only from the constructor.
     */
    public void decode(Packet packet) {
        throw new RuntimeException("stub");
    }

    public int getDefaultInt() {
        throw new RuntimeException("stub");
    }

    public String getDefaultStr() {
        throw new RuntimeException("stub");
    }

    public boolean isDisableAuto() {
        throw new RuntimeException("stub");
    }

    public ScriptVarType getType() {
        throw new RuntimeException("stub");
    }

    public void setDefaultInt(int defaultInt) {
        throw new RuntimeException("stub");
    }

    public void setDefaultStr(String defaultStr) {
        throw new RuntimeException("stub");
    }

    public void setDisableAuto(boolean disableAuto) {
        throw new RuntimeException("stub");
    }

    public void setType(ScriptVarType type) {
        throw new RuntimeException("stub");
    }

}
