/*
 * Holds one object definition and is built from an id plus a Packet. Like the NPC definition
 * class, it extends ParamableBase and has static forEach, get and values methods. Only three array
 * fields are public; the rest is reached through getters. getOption is overloaded: with varargs
 * action names it returns an int, and with an int index it returns a String that may be null.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.objects.ObjectCollection;

import java.util.function.Consumer;

import org.syrenor.cache.util.Packet;
import org.jetbrains.annotations.Nullable;

public class ObjectDefBase extends ParamableBase {

    public int[] unknown2121;
    public short[] originalTextures;
    public short[] replacementTextures;

    public static void forEach(Consumer<ObjectDefBase> consumer) {
        throw new RuntimeException("stub");
    }

    public static ObjectDefBase get(int id) {
        throw new RuntimeException("stub");
    }

    public static ObjectCollection<ObjectDefBase> values() {
        throw new RuntimeException("stub");
    }

    public ObjectDefBase(int id, Packet buffer) {
        throw new RuntimeException("stub");
    }

    public int getAnimations() {
        throw new RuntimeException("stub");
    }

    public int getBlockWalk() {
        throw new RuntimeException("stub");
    }

    public int getId() {
        throw new RuntimeException("stub");
    }

    public boolean getHasName() {
        throw new RuntimeException("stub");
    }

    public int getLength() {
        throw new RuntimeException("stub");
    }

    public int[] getModels() {
        throw new RuntimeException("stub");
    }

    public short[] getModifiedModelColors() {
        throw new RuntimeException("stub");
    }

    public int[] getMorphisms() {
        throw new RuntimeException("stub");
    }

    public String getName() {
        throw new RuntimeException("stub");
    }

    /**
     * Overloaded with getOption(int) below. A call with a single int argument picks that overload,
     * while String arguments pick this varargs form.
     */
    public int getOption(String... actions) {
        throw new RuntimeException("stub");
    }

    @Nullable
    public String getOption(int index) {
        throw new RuntimeException("stub");
    }

    public String[] getOptions() {
        throw new RuntimeException("stub");
    }

    public int getRender0x2() {
        throw new RuntimeException("stub");
    }

    public int getRotationFlag() {
        throw new RuntimeException("stub");
    }

    public int[] getTypes() {
        throw new RuntimeException("stub");
    }

    public int getVarbit() {
        throw new RuntimeException("stub");
    }

    public int getVarp() {
        throw new RuntimeException("stub");
    }

    public int getWidth() {
        throw new RuntimeException("stub");
    }

    public boolean hasAnyOption() {
        throw new RuntimeException("stub");
    }

    public boolean hasOption(String... actions) {
        throw new RuntimeException("stub");
    }

    public boolean isBlocksFly() {
        throw new RuntimeException("stub");
    }

    public boolean isClippedDecoration() {
        throw new RuntimeException("stub");
    }

    public boolean isHollow() {
        throw new RuntimeException("stub");
    }

    public boolean isInteractable() {
        throw new RuntimeException("stub");
    }

    public boolean isVerticalFlip() {
        throw new RuntimeException("stub");
    }

    public void setBlockWalk(int blockWalk) {
        throw new RuntimeException("stub");
    }

    public void setBlocksFly(boolean blocksFly) {
        throw new RuntimeException("stub");
    }

    public void setHollow(boolean hollow) {
        throw new RuntimeException("stub");
    }

}
