/*
 * Names integer config group ids as static constants, and the class holds no state.
 */
package org.syrenor.cache.def;

public class JS5ConfigGroup {

    /**
     * As compile-time constants these values are inlined into callers, so changing one requires
     * recompiling those callers too.
     */
    public static final int UNDERLAY = 1;

    public static final int FLO = 4;

    public static final int IDENTKIT = 3;

    /**
     * Equal to FLO, so a switch cannot list both as cases, and any comparison against one also
     * matches the other.
     */
    public static final int OVERLAY = 4;

    public static final int INV = 5;

    public static final int LOC = 6;

    public static final int ENUM = 8;

    public static final int NPC = 9;

    public static final int OBJ = 10;

    public static final int PARAM = 11;

    public static final int SEQ = 12;

    public static final int SPOTANIM = 13;

    public static final int VARBIT = 14;

    public static final int VARPLAYER = 16;

    public static final int VARCLIENT = 19;

    public static final int HITMARK = 32;

    public static final int HEADBAR = 33;

    public static final int STRUCT = 34;

    public static final int MAPELEMENT = 35;

}
