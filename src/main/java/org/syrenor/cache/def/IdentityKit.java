/*
 * Holds an id, a body part id and a nonSelectable flag. The constructor only sets bodyPartId to -1
 * and nonSelectable to false, leaving id at 0, and the static methods throw RuntimeException.
 */
package org.syrenor.cache.def;

import org.syrenor.cache.util.Packet;

public class IdentityKit {

    public int bodyPartId;

    public int id;

    public boolean nonSelectable;

    public static IdentityKit get(int id) {
        throw new RuntimeException("IdentityKit not imported.");
    }

    public IdentityKit(int id, Packet packet) {
        bodyPartId = -1;
        nonSelectable = false;
    }

    private static int highestId;

    public static int getHighestId() {
        throw new RuntimeException("IdentityKit not imported.");
    }
}
