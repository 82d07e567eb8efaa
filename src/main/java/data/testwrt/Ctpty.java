/*
 * Maps a 49-byte group record: two raw text fields (8 bytes at offset 0 and 30 bytes at offset 8)
 * and an 11-digit unsigned display number with 2 decimals at offset 38, which is cached as an
 * int[]. get_Tageslimit decodes the bytes only when the cache is invalid. set_Tageslimit(int[])
 * updates only the cache and marks it not coherent, and synchronize_Tageslimit writes it back. The
 * whole-record methods (getBuffer, toString, set, setBytes) flush or drop that cache so the bytes
 * they expose or overwrite agree with the cached number.
 */
package data.testwrt;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.annotations.GroupAttributes;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.internal.ByteStoreImpl;
import com.turrettech.p3cobol.runtime.P3RuntimeOptions;

import java.nio.ByteBuffer;

import programs.Testwrt;

@GroupAttributes
public class Ctpty extends ByteStoreImpl {
    private static final byte[] LITERALS = Testwrt.LITERALS;
    /**
     * Decoded value of bytes 38..48, one byte per digit. It is meaningful only while
     * _tageslimit__isValid is true. If it is valid but _tageslimit__isCoherent is false, it holds
     * a set value not yet written to the bytes.
     */
    public int[] _tageslimit;
    public boolean _tageslimit__isValid;
    public boolean _tageslimit__isCoherent;

    /**
     * Allocates its own store of 8 + 30 + 11 = 49 bytes.
     */
    public Ctpty() {
        super(49, DataConstants.CobolType.GRP);
    }

    /**
     * @deprecated Use the default constructor or another overload.
     */
    @Deprecated
    public Ctpty(
        RunUnit runUnit) {
        super(49, DataConstants.CobolType.GRP);
    }

    public Ctpty(
        ByteStore buffer) {
        super(buffer);
    }

    public Ctpty(
        ByteStore buffer,
        int offset,
        int length) {
        super(buffer, offset, length);
    }

    public Ctpty(
        CobolPointer pointer) {
        super(pointer);
    }

    public Ctpty(
        P3RuntimeOptions options) {
        super(options, 49);
    }

    /**
     * Builds the comparator over the shared LITERALS array; toString and set use its charset to
     * convert between the record bytes and Java strings.
     */
    public CobolComparator getComparator() {
        return super.getComparator(LITERALS);
    }

    /**
     * Writes any pending cached field values back to the buffer.
     */
    public void initialize() {
        synchronize_();
    }

    public void set_Matchcode(int offset, int length, ByteBuffer val) {
        // The length is clipped to the bytes left in the 8-byte field: offset 5 with length 10
        // writes min(3, 10) = 3 bytes at positions 5..7.
        super.setBytesConstrained(0 + offset, Math.min(8 - offset, length), val);
    }

    public void set_Matchcode(ByteBuffer val) {
        super.setBytes(0, 8, val, 0);
    }

    /**
     * MATCHCODE Source: ByteBuffer.
     * Serialized source: CTPTY.MATCHCODE, offset=0, length=8. Type ANS.
     */
    public ByteBuffer get_Matchcode() {
        return super.toBuffer(0, 8);
    }

    /**
     * Return the pointer to the shared memory for MATCHCODE
     */
    public CobolPointer get_Matchcode__Pointer() {
        return super.pointerTo(0, 8, DataConstants.CobolType.ANS);
    }

    /**
     * Return the pointer to the shared memory for MATCHCODE.
     */
    public CobolPointer get_Matchcode__Pointer(final int offset, final int length) {
        return super.pointerTo(0 + offset, Math.min(8 - offset, length), DataConstants.CobolType.GRP);
    }

    public void set_Bezeichnung(int offset, int length, ByteBuffer val) {
        super.setBytesConstrained(8 + offset, Math.min(30 - offset, length), val);
    }

    public void set_Bezeichnung(ByteBuffer val) {
        super.setBytes(8, 30, val, 0);
    }

    /**
     * BEZEICHNUNG Source: ByteBuffer.
     * Serialized source: CTPTY.BEZEICHNUNG, offset=8, length=30.
     */
    public ByteBuffer get_Bezeichnung() {
        return super.toBuffer(8, 30);
    }

    public void set_Tageslimit(Object value) {
        // A ByteBuffer is copied raw into the 11 bytes and the cache is dropped so the next get
        // re-decodes. Any other value must be an int[], or the cast throws ClassCastException.
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(38, 11, val, 0);
            _tageslimit__isValid = false;
        }

        else {
            set_Tageslimit((int[])value);
        }
    }

    public int[] get_Tageslimit() {
        if (!_tageslimit__isValid) {
            _tageslimit = super.getDisplayDecimal(38, 11, 2, DataConstants.CobolType.NSU);
            _tageslimit__isValid = true;
            _tageslimit__isCoherent = true;
        }
        return _tageslimit;
    }

    public int[] set_Tageslimit(int[] val) {
        // Fits the value to 11 digits with 2 decimals and returns what was cached. Writing it to
        // the bytes is left to synchronize_Tageslimit.
        val = super.truncate(11, 2, val, DataConstants.CobolType.NSU);
        _tageslimit = val;
        _tageslimit__isValid = true;
        _tageslimit__isCoherent = false;
        return val;
    }

    public void synchronize_Tageslimit() {
        // Only a valid cache with an unwritten set value is flushed; a value filled by the getter
        // already matches the bytes.
        if (_tageslimit__isValid && !_tageslimit__isCoherent) {
            _tageslimit__isCoherent = true;
            super.setDisplayNormalized(38, 11, 2, _tageslimit, DataConstants.CobolType.NSU);
        }
    }

    /**
     * Return the data item as a String for logging and debuging purposes.
     *
     * The data item is serialized into String.
     */
    @Override
    public String toString() {
        synchronize_();
        return getComparator().getCharset().decode(getBuffer()).toString();
    }


    /**
     * Set string to byte buffer in a group field.
     */
    public void set(String val) {
        synchronize_();
        setBytes(getComparator().getCharset().encode(val));
        void_();
    }

    public ByteBuffer getBuffer() {
        synchronize_Tageslimit();
        return super.getBuffer(0, 49);
    }

    public void setBytes(ByteBuffer val) {
        super.setBytes(0, 49, val, 0);
        _tageslimit__isValid = false;
    }

    public void setBytes(int offset, int length, ByteBuffer val) {
        // Flush before dropping the cache: otherwise a partial write that does not cover bytes
        // 38..48 would lose a pending set value.
        synchronize_Tageslimit();
        _tageslimit__isValid = false;

        // Clipped to the record end: offset 40 with length 20 writes min(9, 20) = 9 bytes.
        super.setBytesConstrained(0 + offset, Math.min(49 - offset, length), val);
    }

    public void synchronize_() {
        synchronize_Tageslimit();
    }

    public void void_() {
        // Forces the next get_Tageslimit to re-decode from the bytes and discards any unwritten
        // set value, so call synchronize_ first to keep it.
        _tageslimit__isValid = false;
    }

    public CobolPointer get_Ctpty__Pointer() {
        return super.pointerTo(0, 49, DataConstants.CobolType.GRP);
    }

    static final ByteBuffer getLiteral(final int offset, final int length) {
        // ByteBuffer.wrap shares the LITERALS array and throws IndexOutOfBoundsException when the
        // offset and length fall outside it.
        return ByteBuffer.wrap(LITERALS, offset, length);
    }

    static final String getNationalLiteral(final int offset, final int length) {
        return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
    }
}
