/*
 * Holds a byte array and a cursor that starts at 0, and returns each value as a non-negative int.
 */
package org.syrenor.cache.util;

/**
 * Reads a definition's payload forwards from the start. A read past the end throws
 * ArrayIndexOutOfBoundsException.
 */
public class Packet {

    private final byte[] payload;

    private int position;

    public Packet(byte[] payload) {
        this.payload = payload;
    }

    public int readUnsignedByte() {
        return payload[position++] & 0xFF;
    }

    /**
     * High byte first.
     */
    public int readUnsignedShort() {
        // Java evaluates the left operand first, so bytes 0x01, 0xF4 give 1 << 8 | 244 = 500.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }
}
