// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.DataConstants.CobolType;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A stretch of COBOL storage: a program's working storage, a group or a linkage item.
 * A store made from a pointer shares the memory that the pointer addresses.
 * Binary (NBS) fields are big-endian two's complement, display numerics (NSU) ASCII digits,
 * packed decimals (NPS) two digits a byte with the sign nibble last.
 */
public class ByteStore {
    final byte[] memory;
    final int base;
    final int length;

    protected ByteStore(int length) {
        this.memory = new byte[length];
        this.base = 0;
        this.length = length;
    }

    protected ByteStore(CobolPointer pointer) {
        this.memory = pointer.store.memory;
        this.base = pointer.offset;
        this.length = pointer.length;
    }

    public static ByteStore newByteStore(int length, CobolType type) {
        return new ByteStore(length);
    }

    public static ByteStore newByteStore(CobolPointer pointer) {
        return new ByteStore(pointer);
    }

    /** MOVE: the bytes from the buffer's position to its limit, the rest of the field padded with spaces. */
    public void setBytes(int offset, int length, ByteBuffer value, int fillMode) {
        int count = Math.min(length, value.remaining());
        value.duplicate().get(memory, base + offset, count);
        Arrays.fill(memory, base + offset + count, base + offset + length, (byte) ' ');
    }

    public void setBytes(int offset, int length, byte[] value) {
        System.arraycopy(value, 0, memory, base + offset, Math.min(length, value.length));
    }

    /** Copies what the buffer holds, at most length bytes, and leaves the rest of the field as it is. */
    public void setBytesConstrained(int offset, int length, ByteBuffer value) {
        value.duplicate().get(memory, base + offset, Math.min(length, value.remaining()));
    }

    public ByteBuffer toBuffer(int offset, int length) {
        return ByteBuffer.wrap(Arrays.copyOfRange(memory, base + offset, base + offset + length));
    }

    public ByteBuffer getBuffer(int offset, int length) {
        return toBuffer(offset, length);
    }

    public int getBinaryIntUNO(int offset, int bytes, CobolType type) {
        int value = memory[base + offset];
        for (int i = 1; i < bytes; i++) {
            value = value << 8 | memory[base + offset + i] & 0xFF;
        }
        return value;
    }

    public void setBinaryNormalized(int offset, int digits, int value, CobolType type, int bytes) {
        for (int i = bytes - 1; i >= 0; i--, value >>= 8) {
            memory[base + offset + i] = (byte) value;
        }
    }

    public int getDisplayInt(int offset, int length, CobolType type) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            value = value * 10 + (memory[base + offset + i] & 0x0F);
        }
        return value;
    }

    public void setDisplayNormalized(int offset, int digits, int value, CobolType type) {
        putDigits(memory, base + offset, digits, value);
    }

    public int[] getDisplayDecimal(int offset, int length, int scale, CobolType type) {
        int[] decimal = new int[length + 1];
        for (int i = 0; i < length; i++) {
            decimal[i] = memory[base + offset + i] & 0x0F;
        }
        decimal[length] = scale;
        return decimal;
    }

    public void setDisplayNormalized(int offset, int digits, int scale, int[] value, CobolType type) {
        int[] decimal = Decimal.of(Decimal.toBigDecimal(value), digits, scale);
        for (int i = 0; i < digits; i++) {
            memory[base + offset + i] = (byte) ('0' + Math.abs(decimal[i]));
        }
    }

    public int getPackedDecimalInt(int offset, int digits, CobolType type) {
        int nibbles = (digits / 2 + 1) * 2;
        int value = 0;
        for (int i = 0; i < nibbles - 1; i++) {
            value = value * 10 + nibble(offset, i);
        }
        int sign = nibble(offset, nibbles - 1);
        return sign == 0x0D || sign == 0x0B ? -value : value;
    }

    private int nibble(int offset, int index) {
        int b = memory[base + offset + index / 2];
        return (index % 2 == 0 ? b >> 4 : b) & 0x0F;
    }

    public void setPackedDecimalNormalized(int offset, int digits, int value, CobolType type) {
        int last = base + offset + digits / 2;
        long rest = Math.abs((long) value);
        memory[last] = (byte) (rest % 10 << 4 | (value < 0 ? 0x0D : 0x0C));
        rest /= 10;
        for (int i = last - 1; i >= base + offset; i--, rest /= 100) {
            memory[i] = (byte) (rest / 10 % 10 << 4 | rest % 10);
        }
    }

    /** Keeps the low-order digits that the PICTURE holds. */
    public int truncate(int digits, int value, CobolType type, int bytes) {
        long limit = 1;
        for (int i = 0; i < digits; i++) {
            limit *= 10;
        }
        return (int) (value % limit);
    }

    /** Keeps the low-order digits that the PICTURE holds; an unsigned display field drops the sign. */
    public int truncate(int digits, int value, CobolType type) {
        int kept = truncate(digits, value, type, 0);
        return type == CobolType.NSU ? Math.abs(kept) : kept;
    }

    public int[] truncate(int digits, int scale, int[] value, CobolType type) {
        BigDecimal number = Decimal.toBigDecimal(value);
        return Decimal.of(type == CobolType.NSU ? number.abs() : number, digits, scale);
    }

    /** The binary field's value as the display digits of its PICTURE. */
    public ByteBuffer getBufferFromInteger(int offset, int length, CobolType type, int digits, int scale) {
        byte[] text = new byte[digits];
        putDigits(text, 0, digits, getBinaryIntUNO(offset, length, type));
        return ByteBuffer.wrap(text);
    }

    private static void putDigits(byte[] target, int at, int digits, long value) {
        value = Math.abs(value);
        for (int i = digits - 1; i >= 0; i--, value /= 10) {
            target[at + i] = (byte) ('0' + value % 10);
        }
    }

    public CobolPointer pointerTo() {
        return pointerTo(0, length);
    }

    public CobolPointer pointerTo(int offset, int length) {
        return new CobolPointer(this, base + offset, length);
    }

    public CobolPointer pointerTo(int offset, int length, CobolType type) {
        return pointerTo(offset, length);
    }

    public CobolPointer pointerTo(int offset, int length, CobolType type, int digits, int scale) {
        return pointerTo(offset, length);
    }

    /** The pointer whose address the field holds; eight zero bytes are NULL. */
    public CobolPointer getPointer(int offset, int size) {
        return CobolPointer.at(toBuffer(offset, size).array());
    }
}
