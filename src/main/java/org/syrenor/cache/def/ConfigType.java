/*
 * Base for types that carry an int id, which is set through the subclass constructor's super call.
 */
package org.syrenor.cache.def;

public abstract class ConfigType {

protected int id;
    protected ConfigType(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }
}
