package org.syrenor.cache.def

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap
import org.syrenor.cache.util.Packet

/**
 * Base for definitions that carry an int-keyed table of params, where each value is an Int or a
 * String stored as Any. The params map starts as null, and hasParams() checks only for null, so a
 * map that exists but holds no entries still counts as having params. Int2ObjectOpenHashMap keeps
 * the keys as primitive ints, so lookups do not box them. The getParam type argument is not
 * reified, so its cast to T is unchecked. A wrong T therefore fails with ClassCastException where
 * the caller uses the result, not inside getParam. The overloads taking a ParamVarType are
 * alternatives to the raw int keys. Subclasses fill the map by calling the protected decodeParam
 * with their own Packet and opcode.
 */
open class ParamableBase {

    /**
     * A map of param IDs to their values
     */
    @JvmField
    var params: Int2ObjectOpenHashMap<Any>? = null

    /**
     * Default constructor
     */
    constructor()

    /**
     * Initialize this object from another object
     * @param paramableBase The object to copy
     */
    constructor(paramableBase: ParamableBase)

    /**
     * Check if this object contains a param with the specified [key]
     * @param key The key to check for
     * @return True if a param with the specified [key] is found
     */
    fun containsKey(key: ParamVarType): Boolean = throw RuntimeException("stub")

    /**
     * Check if this object contains a param with the int representation of [key]
     * @param key The key to check for
     * @return True if a param with the specified [key] is found
     */
    fun containsKey(key: Int): Boolean = throw RuntimeException("stub")

    /**
     * Decode a param from a [buffer] according to the specified [opcode]
     * @param buffer The packet to read from
     * @param opcode The operation to perform
     */
    protected fun decodeParam(buffer: Packet, opcode: Int): Unit = throw RuntimeException("stub")

    /**
     * Get a param by its [key]
     * @param key The key to look for
     * @return The stored value
     * @throws NoSuchElementException If no declared elements
     * @throws ClassCastException If a mismatch of types
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getParam(key: Int): T = throw RuntimeException("stub")

    /**
     * Get an int param with the specified key
     * @param key The key to look for
     * @return The stored value
     * @throws NoSuchElementException If no declared elements
     * @throws ClassCastException If a mismatch of types
     */
    fun getIntParam(key: ParamVarType): Int = throw RuntimeException("stub")

    /**
     * Get an int param with the specified key
     * @param key The key to look for
     * @return The stored value
     * @throws NoSuchElementException If no declared elements
     * @throws ClassCastException If a mismatch of types
     */
    fun getIntParam(key: Int): Int = throw RuntimeException("stub")

    /**
     * Get an int param with the specified key
     * @param key The key to look for
     * @param defaultValue The default value to return if none exists
     * @return The stored value or [defaultValue]
     * @throws ClassCastException If a mismatch of types
     */
    fun getIntParam(key: Int, defaultValue: Int?): Int = throw RuntimeException("stub")

    /**
     * Get a string param with the specified key
     * @param key The key to look for
     * @return The stored value
     * @throws NoSuchElementException If no declared elements
     * @throws ClassCastException If a mismatch of types
     */
    fun getStringParam(key: ParamVarType): String = throw RuntimeException("stub")

    /**
     * Get a string param with the specified key
     * @param key The key to look for
     * @return The stored value
     * @throws NoSuchElementException If no declared elements
     * @throws ClassCastException If a mismatch of types
     */
    fun getStringParam(key: Int): String = throw RuntimeException("stub")

    /**
     * Get a string param with the specified key
     * @param key The key to look for
     * @param defaultValue The default value to return if none exists
     * @return The stored value or [defaultValue]
     * @throws ClassCastException If a mismatch of types
     */
    fun getStringParam(key: Int, defaultValue: String?): String = throw RuntimeException("stub")

    /**
     * Declare a new int param
     * @param key The key to add the param with
     * @param value The value to set it at
     */
    fun declare(key: Int, value: Int): Unit = throw RuntimeException("stub")

    /**
     * Declare a new string param
     * @param key The key to add the param with
     * @param value The value to set it at
     */
    fun declare(key: Int, value: String): Unit = throw RuntimeException("stub")

    /**
     * Check whether or not we have any [params] or not.
     * @return True if [params] is not null
     */
    fun hasParams(): Boolean = params != null
}
