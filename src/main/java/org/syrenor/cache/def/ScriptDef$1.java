/*
 * Package-private HashMap from Integer keys to String values, declaring no members of its own.
 */
package org.syrenor.cache.def;

import java.util.HashMap;

class ScriptDef$1 extends HashMap<Integer, String> {
}
