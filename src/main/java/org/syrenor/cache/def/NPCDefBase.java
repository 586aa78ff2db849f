/*
 * Holds one NPC definition as public, mutable fields and is built from an id plus a Packet. The
 * static forEach, get and values methods sit alongside the instance members and act on definitions
 * shared across the program. Instance getters and setters cover the name, options, size, rotation,
 * varbit and varp, combat level, head icon and the movement sequences. getOption and hasOption
 * each take any number of action names.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.objects.ObjectCollection;

import java.util.function.Consumer;

import org.syrenor.cache.util.Packet;

/**
 * Extends ParamableBase, as do ObjectDefBase and StructDef.
 */
public class NPCDefBase extends ParamableBase {

    public boolean hasRenderPriority;
    public boolean drawMapdot;
    public int unknown3558;
    public boolean animateIdle;

    public String name;
    public String[] options;
    public int[] morphisms;
    public int id;
    public int varbit;
    public int varp;
    public int size;
    public int[] models;
    public short[] recolorToFind;
    public short[] recolorToReplace;
    public short[] retextureToFind;
    public short[] retextureToReplace;
    public int ambient;
    public int contrast;
    public boolean isClickable;
    public int rotation;
    public int resizeX;
    public int resizeY;
    public int combatLevel;
    public int headIcon;
    public int[] headModels;

    /**
     * Sequence ids for walking in each direction, turning and standing ready, each paired with a
     * getter and setter further down.
     */
    public int walkSequence;
    public int walkRightSequence;
    public int walkBackSequence;
    public int walkLeftSequence;
    public int turnLeftSequence;
    public int turnRightSequence;
    public int readySequence;
    public boolean slowWalk;

    /**
     * Static, so it works over the shared definitions rather than this instance.
     */
    public static void forEach(Consumer<NPCDefBase> consumer) {
        throw new RuntimeException("stub");
    }

    public static NPCDefBase get(int id) {
        throw new RuntimeException("stub");
    }

    public static ObjectCollection<NPCDefBase> values() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the id apart from the Packet, so the id is supplied by the caller and is not read from
     * the packet here.
     */
    public NPCDefBase(int id, Packet packet) {
        throw new RuntimeException("stub");
    }

    public int getCombatLevel() {
        throw new RuntimeException("stub");
    }

    public int getHeadIcon() {
        throw new RuntimeException("stub");
    }

    public int getId() {
        throw new RuntimeException("stub");
    }

    public String getName() {
        throw new RuntimeException("stub");
    }

    /**
     * Varargs, so it can be called with one action name, several, or none; its result is an int,
     * while hasOption gives a boolean.
     */
    public int getOption(String... actions) {
        throw new RuntimeException("stub");
    }

    public String[] getOptions() {
        throw new RuntimeException("stub");
    }

    public int getReadySequence() {
        throw new RuntimeException("stub");
    }

    public int getRotation() {
        throw new RuntimeException("stub");
    }

    public int getSize() {
        throw new RuntimeException("stub");
    }

    public int getTurnLeftSequence() {
        throw new RuntimeException("stub");
    }

    public int getTurnRightSequence() {
        throw new RuntimeException("stub");
    }

    public int getVarbit() {
        throw new RuntimeException("stub");
    }

    public int getVarp() {
        throw new RuntimeException("stub");
    }

    public int getWalkBackSequence() {
        throw new RuntimeException("stub");
    }

    public int getWalkLeftSequence() {
        throw new RuntimeException("stub");
    }

    public int getWalkRightSequence() {
        throw new RuntimeException("stub");
    }

    public int getWalkSequence() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the same varargs action names as getOption.
     */
    public boolean hasOption(String... actions) {
        throw new RuntimeException("stub");
    }

    public boolean isSlowWalk() {
        throw new RuntimeException("stub");
    }

    public void setCombatLevel(int combatLevel) {
        throw new RuntimeException("stub");
    }

    public void setHeadIcon(int headIcon) {
        throw new RuntimeException("stub");
    }

    public void setId(int id) {
        throw new RuntimeException("stub");
    }

    public void setName(String name) {
        throw new RuntimeException("stub");
    }

    public void setOptions(String[] options) {
        throw new RuntimeException("stub");
    }

    public void setReadySequence(int readySequence) {
        throw new RuntimeException("stub");
    }

    public void setRotation(int rotation) {
        throw new RuntimeException("stub");
    }

    public void setSize(int size) {
        throw new RuntimeException("stub");
    }

    public void setSlowWalk(boolean slowWalk) {
        throw new RuntimeException("stub");
    }

    public void setTurnLeftSequence(int turnLeftSequence) {
        throw new RuntimeException("stub");
    }

    public void setTurnRightSequence(int turnRightSequence) {
        throw new RuntimeException("stub");
    }

    public void setVarbit(int varbit) {
        throw new RuntimeException("stub");
    }

    public void setVarp(int varp) {
        throw new RuntimeException("stub");
    }

    public void setWalkBackSequence(int walkBackSequence) {
        throw new RuntimeException("stub");
    }

    public void setWalkLeftSequence(int walkLeftSequence) {
        throw new RuntimeException("stub");
    }

    public void setWalkRightSequence(int walkRightSequence) {
        throw new RuntimeException("stub");
    }

    public void setWalkSequence(int walkSequence) {
        throw new RuntimeException("stub");
    }

    public boolean getMulti() {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

}
