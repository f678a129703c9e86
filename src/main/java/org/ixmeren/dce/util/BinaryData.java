/*
 * Wraps a byte array without copying it, so the caller and getData share one mutable array.
 */
package org.ixmeren.dce.util;

/**
 * Serialized data, as read by a MessageDeserializer.
 */
public class BinaryData {
    private final byte[] data;

    public BinaryData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
