// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The address of a stretch of a store's memory. */
public final class CobolPointer {
    public static final CobolPointer NULL = new CobolPointer(null, 0, 0);

    /** The pointers whose address was taken, each at its address less one. */
    private static final List<CobolPointer> ADDRESSES = new ArrayList<>();

    final ByteStore store;
    final int offset;
    final int length;

    CobolPointer(ByteStore store, int offset, int length) {
        this.store = store;
        this.offset = offset;
        this.length = length;
    }

    /** The address as a big-endian number of size bytes; NULL gives that many zero bytes. */
    public byte[] get(int size) {
        long address = 0;
        if (this != NULL) {
            synchronized (ADDRESSES) {
                if (!ADDRESSES.contains(this)) {
                    ADDRESSES.add(this);
                }
                address = ADDRESSES.indexOf(this) + 1;
            }
        }
        byte[] bytes = new byte[size];
        for (int i = size - 1; i >= 0; i--, address >>= 8) {
            bytes[i] = (byte) address;
        }
        return bytes;
    }

    static CobolPointer at(byte[] bytes) {
        long address = 0;
        for (byte b : bytes) {
            address = address << 8 | b & 0xFF;
        }
        if (address == 0) {
            return NULL;
        }
        synchronized (ADDRESSES) {
            return ADDRESSES.get((int) address - 1);
        }
    }

    /** The store that made the pointer: the program or the group that the field belongs to. */
    public ByteStore getStore() {
        return store;
    }

    public byte[] getBytes() {
        return Arrays.copyOfRange(store.memory, offset, offset + length);
    }

    /** Writes the bytes into the memory addressed, at most its length. */
    public void setBytes(byte[] bytes) {
        System.arraycopy(bytes, 0, store.memory, offset, Math.min(bytes.length, length));
    }
}
