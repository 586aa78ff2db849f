/*
 * Declares a record with public model, colour, option, stack, note and placeholder fields, a
 * private static id-keyed LOADED map, and static lookups by id. The only constructor throws
 * RuntimeException before any field is set, and every method, including toString, throws the same
 * exception. As a result, only direct field access completes without throwing.
 */
package org.syrenor.cache.def;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectCollection;

import java.util.function.Consumer;

import org.syrenor.cache.util.Packet;

public class ItemDefBase extends ParamableBase {
    private static Int2ObjectLinkedOpenHashMap<ItemDefBase> LOADED;

    /**
     * This is the only constructor, and any subclass constructor must chain to it, so constructing
     * a subclass throws as well.
     */
    @SuppressWarnings("unchecked")
    public ItemDefBase(int id, Packet packet) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int ambience;

    public int baseModel;

    public int boughtInfo;

    public int boughtTemplate;

    public int category;

    public int contrast;

    public String[] equipOptions;

    public int femaleHead;

    public int femaleOffset;

    public String[] groundOptions;

    public int id;

    public String[] inventoryOptions;

    public int maleHead;

    public int maleOffset;

    public boolean members;

    public int modelPitch;

    public int modelRoll;

    public int modelScale;

    public int modelTranslateX;

    public int modelTranslateY;

    public int modelYaw;

    /**
     * The model and texture colour arrays are plain short fields with no initializer, so they stay
     * null unless assigned directly.
     */
    public short[] modifiedModelColors;

    public short[] modifiedTextureColors;

    public String name;

    public boolean nonExchangeItem;

    public int noteInfo;

    public int noteTemplate;

    public short[] originalModelColors;

    public short[] originalTextureColors;

    public int placeHolderInfo;

    public int placeHolderTemplate;

    public int primaryFemaleModel;

    public int primaryMaleModel;

    public int scaleX;

    public int scaleY;

    public int scaleZ;

    public int secondaryFemaleHead;

    public int secondaryFemaleModel;

    public int secondaryMaleHead;

    public int secondaryMaleModel;

    /**
     * A byte, so only -128 to 127 fit. Assigning an int needs a cast that keeps only the low eight
     * bits, which turns 200 into -56.
     */
    public byte shiftClickDropIndex;

    /**
     * Both stack arrays are null unless assigned, and nothing here ties their lengths together.
     */
    public int[] stackAmounts;

    public int[] stackIds;

    public boolean stackable;

    public int team;

    public int tertiaryFemaleModel;

    public int tertiaryMaleModel;

    public int value;

    public static String nameOf(int id) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    /**
     * Takes a Consumer<ItemDefBase>, so a lambda such as d -> names.add(d.name) fits.
     */
    public static void forEach(Consumer<ItemDefBase> consumer) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public static ObjectCollection<ItemDefBase> values() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getId() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public String getName() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean isStackable() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    /**
     * Varargs: getOption() passes an empty String array, getOption("Wield", "Wear") passes two
     * entries, and getOption((String[]) null) passes null itself.
     */
    public int getOption(String... values) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean hasOption(String... values) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean isPlaceholder() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public ItemDefBase fromPlaceHolder() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getUnnotedOrDefault() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean isLoaner() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    /**
     * The static note and unnote work on raw int ids, whereas fromNote and getNotedOrDefault are
     * called on an instance.
     */
    public static int note(int id) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public ItemDefBase fromNote() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getNotedOrDefault() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public static int unnote(int id) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean isNote() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getPlaceHolderInfo() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getGroundOption(String... searchOptions) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean hasPlaceholder() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public static ItemDefBase get(int id) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public boolean hasLoaner() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getEquipOption(String... searchOption) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    /**
     * String concatenation and String.valueOf call this method, so "Item: " + def throws as well.
     */
    @Override
    public String toString() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public int getValue() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public void setId(int id) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public void setName(String name) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public void setStackable(boolean stackable) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public void setValue(int value) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    public void setPlaceHolderInfo(int info) {
        throw new RuntimeException("ItemDefBase not imported.");
    }

    /**
     * Returns String[], the same type as the public equipOptions field, so that field can also be
     * read directly.
     */
    public String[] getEquipOptions() {
        throw new RuntimeException("ItemDefBase not imported.");
    }

}
