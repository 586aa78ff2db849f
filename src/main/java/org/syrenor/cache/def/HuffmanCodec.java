/*
 * Keeps the code, length and dictionary tables in static fields shared by the whole class, with
 * static compress and decompress methods converting between String and byte[]. Each method throws
 * RuntimeException.
 */
package org.syrenor.cache.def;

public final class HuffmanCodec {

    private static int[] codes;

    private static byte[] lengths;

    private static int[] dictionary;

    /**
     * Calls the static init, so every new instance replaces the tables for all users.
     */
    public HuffmanCodec(int[] codes, byte[] codeLengths, int[] dictionary) {
        init(codes, codeLengths, dictionary);
     }

    public static void init(int[] codes, byte[] codeLengths, int[] dictionary) {
        throw new RuntimeException("HuffmanCodec not imported.");
    }

    public static String decompress(byte[] binary) {
        throw new RuntimeException("HuffmanCodec not imported.");
    }

    public static byte[] compress(String input) {
        throw new RuntimeException("HuffmanCodec not imported.");
    }

}
