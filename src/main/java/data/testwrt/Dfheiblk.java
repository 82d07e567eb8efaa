/*
 * Maps an 85-byte group record in which eight numeric fields are cached as Java ints and every
 * other field is read and written as raw bytes. The fields at offsets 0, 4 and 12 are 4-byte
 * packed decimals of 7 digits. Those at 20, 22 and 24 are 2-byte binaries of 4 digits, and those
 * at 76 and 80 are 4-byte binaries of 8 digits. Each cached field follows one cycle: the getter
 * decodes lazily, the int setter truncates and caches without touching the bytes, and its
 * synchronize method writes pending values back. synchronize_ flushes all eight and void_ drops
 * all eight, and the whole-record methods call them so exposed or overwritten bytes agree with the
 * caches.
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
public class Dfheiblk extends ByteStoreImpl {
    private static final byte[] LITERALS = Testwrt.LITERALS;
    /**
     * Cache for the packed field at bytes 0..3. Every cached field has the same two flags. If
     * isValid is false, the next getter re-decodes from the bytes. If isValid is true and
     * isCoherent is false, a value from the int setter is waiting for its synchronize method.
     */
    public int _eibtime;
    public boolean _eibtime__isValid;
    public boolean _eibtime__isCoherent;
    public int _eibdate;
    public boolean _eibdate__isValid;
    public boolean _eibdate__isCoherent;
    public int _eibtaskn;
    public boolean _eibtaskn__isValid;
    public boolean _eibtaskn__isCoherent;
    public int _dfheigdi;
    public boolean _dfheigdi__isValid;
    public boolean _dfheigdi__isCoherent;
    public int _eibcposn;
    public boolean _eibcposn__isValid;
    public boolean _eibcposn__isCoherent;
    public int _eibcalen;
    public boolean _eibcalen__isValid;
    public boolean _eibcalen__isCoherent;
    public int _eibresp;
    public boolean _eibresp__isValid;
    public boolean _eibresp__isCoherent;
    public int _eibresp2;
    public boolean _eibresp2__isValid;
    public boolean _eibresp2__isCoherent;

    /**
     * Allocates its own 85-byte group store.
     */
    public Dfheiblk() {
        super(85, DataConstants.CobolType.GRP);
    }

    /**
     * @deprecated Use the default constructor or another overload.
     */
    @Deprecated
    public Dfheiblk(
        RunUnit runUnit) {
        super(85, DataConstants.CobolType.GRP);
    }

    public Dfheiblk(
        ByteStore buffer) {
        super(buffer);
    }

    public Dfheiblk(
        ByteStore buffer,
        int offset,
        int length) {
        super(buffer, offset, length);
    }

    public Dfheiblk(
        CobolPointer pointer) {
        super(pointer);
    }

    public Dfheiblk(
        P3RuntimeOptions options) {
        super(options, 85);
    }

    /**
     * Builds the comparator over the shared LITERALS array; its charset drives toString and set.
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

    public void set_Eibtime(Object value) {
        // A ByteBuffer is copied as the raw 4 bytes and the cache is dropped. Any other value must
        // be a Number and its intValue is used, so a Double 12.9 becomes 12 and a Long keeps only
        // its low 32 bits before the 7-digit truncation. A value that is not a Number throws
        // ClassCastException.
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(0, 4, val, 0);
            _eibtime__isValid = false;
        }

        else {
            set_Eibtime(((Number)value).intValue());
        }
    }

    public int get_Eibtime() {
        if (!_eibtime__isValid) {
            // Decodes only when the cache is invalid; a value just read equals the bytes, so it is
            // also marked coherent.
            _eibtime = super.getPackedDecimalInt(0, 7, DataConstants.CobolType.NPS);
            _eibtime__isValid = true;
            _eibtime__isCoherent = true;
        }
        return _eibtime;
    }

    public int set_Eibtime(int val) {
        // Keeps at most 7 digits, which fits the field: 7 digits plus a sign nibble fill (7 + 1) /
        // 2 = 4 packed bytes. The returned value is what synchronize_Eibtime will later write.
        val = super.truncate(7, val, DataConstants.CobolType.NPS);
        _eibtime = val;
        _eibtime__isValid = true;
        _eibtime__isCoherent = false;
        return val;
    }

    public void synchronize_Eibtime() {
        // Writes only a pending set value; a value filled by the getter already matches bytes 0..3
        // and is skipped.
        if (_eibtime__isValid && !_eibtime__isCoherent) {
            _eibtime__isCoherent = true;
            super.setPackedDecimalNormalized(0, 7, _eibtime, DataConstants.CobolType.NPS);
        }
    }

    /**
     * Same packed cycle as the field at offset 0, over bytes 4..7.
     */
    public void set_Eibdate(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(4, 4, val, 0);
            _eibdate__isValid = false;
        }

        else {
            set_Eibdate(((Number)value).intValue());
        }
    }

    public int get_Eibdate() {
        if (!_eibdate__isValid) {
            _eibdate = super.getPackedDecimalInt(4, 7, DataConstants.CobolType.NPS);
            _eibdate__isValid = true;
            _eibdate__isCoherent = true;
        }
        return _eibdate;
    }

    public int set_Eibdate(int val) {
        val = super.truncate(7, val, DataConstants.CobolType.NPS);
        _eibdate = val;
        _eibdate__isValid = true;
        _eibdate__isCoherent = false;
        return val;
    }

    public void synchronize_Eibdate() {
        if (_eibdate__isValid && !_eibdate__isCoherent) {
            _eibdate__isCoherent = true;
            super.setPackedDecimalNormalized(4, 7, _eibdate, DataConstants.CobolType.NPS);
        }
    }

    /**
     * Raw 4-byte field at bytes 8..11 with no cache, so reads and writes go straight to the store.
     */
    public void set_Eibtrnid(ByteBuffer val) {
        super.setBytes(8, 4, val, 0);
    }

    /**
     * EIBTRNID Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBTRNID, offset=8, length=4.
     */
    public ByteBuffer get_Eibtrnid() {
        return super.toBuffer(8, 4);
    }

    /**
     * Same packed cycle over bytes 12..15.
     */
    public void set_Eibtaskn(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(12, 4, val, 0);
            _eibtaskn__isValid = false;
        }

        else {
            set_Eibtaskn(((Number)value).intValue());
        }
    }

    public int get_Eibtaskn() {
        if (!_eibtaskn__isValid) {
            _eibtaskn = super.getPackedDecimalInt(12, 7, DataConstants.CobolType.NPS);
            _eibtaskn__isValid = true;
            _eibtaskn__isCoherent = true;
        }
        return _eibtaskn;
    }

    public int set_Eibtaskn(int val) {
        val = super.truncate(7, val, DataConstants.CobolType.NPS);
        _eibtaskn = val;
        _eibtaskn__isValid = true;
        _eibtaskn__isCoherent = false;
        return val;
    }

    public void synchronize_Eibtaskn() {
        if (_eibtaskn__isValid && !_eibtaskn__isCoherent) {
            _eibtaskn__isCoherent = true;
            super.setPackedDecimalNormalized(12, 7, _eibtaskn, DataConstants.CobolType.NPS);
        }
    }

    public void set_Eibtrmid(ByteBuffer val) {
        super.setBytes(16, 4, val, 0);
    }

    /**
     * EIBTRMID Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBTRMID, offset=16, length=4.
     */
    public ByteBuffer get_Eibtrmid() {
        return super.toBuffer(16, 4);
    }

    /**
     * Binary field at bytes 20..21: the ByteBuffer path writes those 2 bytes, while the int path
     * keeps 4 digits.
     */
    public void set_Dfheigdi(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(20, 2, val, 0);
            _dfheigdi__isValid = false;
        }

        else {
            set_Dfheigdi(((Number)value).intValue());
        }
    }

    public int get_Dfheigdi() {
        if (!_dfheigdi__isValid) {
            // Reads the 2 binary bytes at offset 20 into the cache.
            _dfheigdi = super.getBinaryIntUNO(20, 2, DataConstants.CobolType.NBS);
            _dfheigdi__isValid = true;
            _dfheigdi__isCoherent = true;
        }
        return _dfheigdi;
    }

    public int set_Dfheigdi(int val) {
        // Truncates to 4 digits for the 2-byte field before caching; the bytes are written only by
        // synchronize_Dfheigdi.
        val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
        _dfheigdi = val;
        _dfheigdi__isValid = true;
        _dfheigdi__isCoherent = false;
        return val;
    }

    public void synchronize_Dfheigdi() {
        if (_dfheigdi__isValid && !_dfheigdi__isCoherent) {
            _dfheigdi__isCoherent = true;
            // Flushes with the same 4 and 2 that the truncate call uses.
            super.setBinaryNormalized(20, 4, _dfheigdi, DataConstants.CobolType.NBS, 2);
        }
    }

    /**
     * Same binary cycle over bytes 22..23.
     */
    public void set_Eibcposn(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(22, 2, val, 0);
            _eibcposn__isValid = false;
        }

        else {
            set_Eibcposn(((Number)value).intValue());
        }
    }

    public int get_Eibcposn() {
        if (!_eibcposn__isValid) {
            _eibcposn = super.getBinaryIntUNO(22, 2, DataConstants.CobolType.NBS);
            _eibcposn__isValid = true;
            _eibcposn__isCoherent = true;
        }
        return _eibcposn;
    }

    public int set_Eibcposn(int val) {
        val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
        _eibcposn = val;
        _eibcposn__isValid = true;
        _eibcposn__isCoherent = false;
        return val;
    }

    public void synchronize_Eibcposn() {
        if (_eibcposn__isValid && !_eibcposn__isCoherent) {
            _eibcposn__isCoherent = true;
            super.setBinaryNormalized(22, 4, _eibcposn, DataConstants.CobolType.NBS, 2);
        }
    }

    /**
     * Same binary cycle over bytes 24..25.
     */
    public void set_Eibcalen(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(24, 2, val, 0);
            _eibcalen__isValid = false;
        }

        else {
            set_Eibcalen(((Number)value).intValue());
        }
    }

    public int get_Eibcalen() {
        if (!_eibcalen__isValid) {
            _eibcalen = super.getBinaryIntUNO(24, 2, DataConstants.CobolType.NBS);
            _eibcalen__isValid = true;
            _eibcalen__isCoherent = true;
        }
        return _eibcalen;
    }

    public int set_Eibcalen(int val) {
        val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
        _eibcalen = val;
        _eibcalen__isValid = true;
        _eibcalen__isCoherent = false;
        return val;
    }

    public void synchronize_Eibcalen() {
        if (_eibcalen__isValid && !_eibcalen__isCoherent) {
            _eibcalen__isCoherent = true;
            super.setBinaryNormalized(24, 4, _eibcalen, DataConstants.CobolType.NBS, 2);
        }
    }

    /**
     * Return the pointer to the shared memory for EIBCALEN
     */
    public CobolPointer get_Eibcalen__Pointer() {
        // Full-field pointer over bytes 24..25, typed as binary, unlike the sub-range overload
        // below, which is typed GRP.
        return super.pointerTo(24, 2, DataConstants.CobolType.NBS, 4, 0);
    }

    /**
     * Return the pointer to the shared memory for EIBCALEN.
     */
    public CobolPointer get_Eibcalen__Pointer(final int offset, final int length) {
        // Clipped to the 2-byte field: offset 1 with length 5 gives min(1, 5) = 1 byte at position
        // 25.
        return super.pointerTo(24 + offset, Math.min(2 - offset, length), DataConstants.CobolType.GRP);
    }

    /**
     * Single raw byte at offset 26 with no cache.
     */
    public void set_Eibaid(ByteBuffer val) {
        super.setBytes(26, 1, val, 0);
    }

    /**
     * EIBAID Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBAID, offset=26, length=1. Type ANS.
     */
    public ByteBuffer get_Eibaid() {
        return super.toBuffer(26, 1);
    }

    /**
     * Return the pointer to the shared memory for EIBAID
     */
    public CobolPointer get_Eibaid__Pointer() {
        return super.pointerTo(26, 1, DataConstants.CobolType.ANS);
    }

    /**
     * Return the pointer to the shared memory for EIBAID.
     */
    public CobolPointer get_Eibaid__Pointer(final int offset, final int length) {
        // Clipped to the 1-byte field, so offset 0 with any length of 1 or more gives exactly 1
        // byte.
        return super.pointerTo(26 + offset, Math.min(1 - offset, length), DataConstants.CobolType.GRP);
    }

    /**
     * The uncached raw slices from here run 2 + 6 + 8 + 8 + 8 bytes, then eleven 1-byte fields,
     * then 4 + 1 + 1 bytes. That is 49 bytes, reaching offset 76, where the next cached field
     * starts.
     */
    public void set_Eibfn(ByteBuffer val) {
        super.setBytes(27, 2, val, 0);
    }

    /**
     * EIBFN Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBFN, offset=27, length=2.
     */
    public ByteBuffer get_Eibfn() {
        return super.toBuffer(27, 2);
    }

    public void set_Eibrcode(ByteBuffer val) {
        super.setBytes(29, 6, val, 0);
    }

    /**
     * EIBRCODE Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBRCODE, offset=29, length=6.
     */
    public ByteBuffer get_Eibrcode() {
        return super.toBuffer(29, 6);
    }

    public void set_Eibds(ByteBuffer val) {
        super.setBytes(35, 8, val, 0);
    }

    /**
     * EIBDS Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBDS, offset=35, length=8.
     */
    public ByteBuffer get_Eibds() {
        return super.toBuffer(35, 8);
    }

    public void set_Eibreqid(ByteBuffer val) {
        super.setBytes(43, 8, val, 0);
    }

    /**
     * EIBREQID Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBREQID, offset=43, length=8.
     */
    public ByteBuffer get_Eibreqid() {
        return super.toBuffer(43, 8);
    }

    public void set_Eibrsrce(ByteBuffer val) {
        super.setBytes(51, 8, val, 0);
    }

    /**
     * EIBRSRCE Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBRSRCE, offset=51, length=8.
     */
    public ByteBuffer get_Eibrsrce() {
        return super.toBuffer(51, 8);
    }

    public void set_Eibsync(ByteBuffer val) {
        super.setBytes(59, 1, val, 0);
    }

    /**
     * EIBSYNC Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBSYNC, offset=59, length=1.
     */
    public ByteBuffer get_Eibsync() {
        return super.toBuffer(59, 1);
    }

    public void set_Eibfree(ByteBuffer val) {
        super.setBytes(60, 1, val, 0);
    }

    /**
     * EIBFREE Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBFREE, offset=60, length=1.
     */
    public ByteBuffer get_Eibfree() {
        return super.toBuffer(60, 1);
    }

    public void set_Eibrecv(ByteBuffer val) {
        super.setBytes(61, 1, val, 0);
    }

    /**
     * EIBRECV Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBRECV, offset=61, length=1.
     */
    public ByteBuffer get_Eibrecv() {
        return super.toBuffer(61, 1);
    }

    public void set_Eibfil(ByteBuffer val) {
        super.setBytes(62, 1, val, 0);
    }

    /**
     * EIBFIL Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBFIL, offset=62, length=1.
     */
    public ByteBuffer get_Eibfil() {
        return super.toBuffer(62, 1);
    }

    public void set_Eibatt(ByteBuffer val) {
        super.setBytes(63, 1, val, 0);
    }

    /**
     * EIBATT Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBATT, offset=63, length=1.
     */
    public ByteBuffer get_Eibatt() {
        return super.toBuffer(63, 1);
    }

    public void set_Eibeoc(ByteBuffer val) {
        super.setBytes(64, 1, val, 0);
    }

    /**
     * EIBEOC Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBEOC, offset=64, length=1.
     */
    public ByteBuffer get_Eibeoc() {
        return super.toBuffer(64, 1);
    }

    public void set_Eibfmh(ByteBuffer val) {
        super.setBytes(65, 1, val, 0);
    }

    /**
     * EIBFMH Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBFMH, offset=65, length=1.
     */
    public ByteBuffer get_Eibfmh() {
        return super.toBuffer(65, 1);
    }

    public void set_Eibcompl(ByteBuffer val) {
        super.setBytes(66, 1, val, 0);
    }

    /**
     * EIBCOMPL Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBCOMPL, offset=66, length=1.
     */
    public ByteBuffer get_Eibcompl() {
        return super.toBuffer(66, 1);
    }

    public void set_Eibsig(ByteBuffer val) {
        super.setBytes(67, 1, val, 0);
    }

    /**
     * EIBSIG Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBSIG, offset=67, length=1.
     */
    public ByteBuffer get_Eibsig() {
        return super.toBuffer(67, 1);
    }

    public void set_Eibconf(ByteBuffer val) {
        super.setBytes(68, 1, val, 0);
    }

    /**
     * EIBCONF Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBCONF, offset=68, length=1.
     */
    public ByteBuffer get_Eibconf() {
        return super.toBuffer(68, 1);
    }

    public void set_Eiberr(ByteBuffer val) {
        super.setBytes(69, 1, val, 0);
    }

    /**
     * EIBERR Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBERR, offset=69, length=1.
     */
    public ByteBuffer get_Eiberr() {
        return super.toBuffer(69, 1);
    }

    public void set_Eiberrcd(ByteBuffer val) {
        super.setBytes(70, 4, val, 0);
    }

    /**
     * EIBERRCD Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBERRCD, offset=70, length=4.
     */
    public ByteBuffer get_Eiberrcd() {
        return super.toBuffer(70, 4);
    }

    public void set_Eibsynrb(ByteBuffer val) {
        super.setBytes(74, 1, val, 0);
    }

    /**
     * EIBSYNRB Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBSYNRB, offset=74, length=1.
     */
    public ByteBuffer get_Eibsynrb() {
        return super.toBuffer(74, 1);
    }

    public void set_Eibnodat(ByteBuffer val) {
        super.setBytes(75, 1, val, 0);
    }

    /**
     * EIBNODAT Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBNODAT, offset=75, length=1.
     */
    public ByteBuffer get_Eibnodat() {
        return super.toBuffer(75, 1);
    }

    /**
     * Binary field of 4 bytes at offset 76, copied raw from a ByteBuffer or passed through the int
     * path.
     */
    public void set_Eibresp(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(76, 4, val, 0);
            _eibresp__isValid = false;
        }

        else {
            set_Eibresp(((Number)value).intValue());
        }
    }

    public int get_Eibresp() {
        if (!_eibresp__isValid) {
            _eibresp = super.getBinaryIntUNO(76, 4, DataConstants.CobolType.NBS);
            _eibresp__isValid = true;
            _eibresp__isCoherent = true;
        }
        return _eibresp;
    }

    public int set_Eibresp(int val) {
        // Keeps 8 digits for the 4-byte field, given as the trailing argument.
        val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
        _eibresp = val;
        _eibresp__isValid = true;
        _eibresp__isCoherent = false;
        return val;
    }

    public void synchronize_Eibresp() {
        if (_eibresp__isValid && !_eibresp__isCoherent) {
            _eibresp__isCoherent = true;
            // Flushes with the same 8 and 4 that the truncation uses.
            super.setBinaryNormalized(76, 8, _eibresp, DataConstants.CobolType.NBS, 4);
        }
    }

    /**
     * Same 8-digit binary cycle over bytes 80..83.
     */
    public void set_Eibresp2(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer val = (ByteBuffer)value;
            super.setBytes(80, 4, val, 0);
            _eibresp2__isValid = false;
        }

        else {
            set_Eibresp2(((Number)value).intValue());
        }
    }

    public int get_Eibresp2() {
        if (!_eibresp2__isValid) {
            _eibresp2 = super.getBinaryIntUNO(80, 4, DataConstants.CobolType.NBS);
            _eibresp2__isValid = true;
            _eibresp2__isCoherent = true;
        }
        return _eibresp2;
    }

    public int set_Eibresp2(int val) {
        val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
        _eibresp2 = val;
        _eibresp2__isValid = true;
        _eibresp2__isCoherent = false;
        return val;
    }

    public void synchronize_Eibresp2() {
        if (_eibresp2__isValid && !_eibresp2__isCoherent) {
            _eibresp2__isCoherent = true;
            super.setBinaryNormalized(80, 8, _eibresp2, DataConstants.CobolType.NBS, 4);
        }
    }

    /**
     * Last byte of the record, offset 84, which brings the total to 85.
     */
    public void set_Eibrldbk(ByteBuffer val) {
        super.setBytes(84, 1, val, 0);
    }

    /**
     * EIBRLDBK Source: ByteBuffer.
     * Serialized source: DFHEIBLK.EIBRLDBK, offset=84, length=1.
     */
    public ByteBuffer get_Eibrldbk() {
        return super.toBuffer(84, 1);
    }

    /**
     * Return the data item as a String for logging and debuging purposes.
     *
     * The data item is serialized into String.
     */
    @Override
    public String toString() {
        // Flushes all eight caches so the decoded 85 bytes include values set through the int
        // setters.
        synchronize_();
        return getComparator().getCharset().decode(getBuffer()).toString();
    }


    /**
     * Set string to byte buffer in a group field.
     */
    public void set(String val) {
        // Flush, then overwrite the whole record from the encoded string, then drop all caches so
        // every getter re-decodes the new bytes.
        synchronize_();
        setBytes(getComparator().getCharset().encode(val));
        void_();
    }

    public ByteBuffer getBuffer() {
        // All eight pending values must reach the bytes before the 85-byte view is returned.
        synchronize_();
        return super.getBuffer(0, 85);
    }

    public void setBytes(ByteBuffer val) {
        super.setBytes(0, 85, val, 0);
        // After a whole-record overwrite, every cache is dropped so the getters decode the new
        // bytes.
        void_();
    }

    public void setBytes(int offset, int length, ByteBuffer val) {
        // Flushing before void_ matters: pending set values in bytes this partial write does not
        // cover would otherwise be lost when the caches are dropped.
        synchronize_();
        void_();

        // Clipped to the record end: offset 80 with length 10 writes min(5, 10) = 5 bytes.
        super.setBytesConstrained(0 + offset, Math.min(85 - offset, length), val);
    }

    public void synchronize_() {
        // Each call writes only a field holding an unwritten set value and marks it coherent, so a
        // second call in a row writes nothing.
        synchronize_Eibtime();
        synchronize_Eibdate();
        synchronize_Eibtaskn();
        synchronize_Dfheigdi();
        synchronize_Eibcposn();
        synchronize_Eibcalen();
        synchronize_Eibresp();
        synchronize_Eibresp2();
    }

    public void void_() {
        // Drops every cache and discards unwritten set values, so call synchronize_ first to keep
        // them.
        _eibtime__isValid = false;
        _eibdate__isValid = false;
        _eibtaskn__isValid = false;
        _dfheigdi__isValid = false;
        _eibcposn__isValid = false;
        _eibcalen__isValid = false;
        _eibresp__isValid = false;
        _eibresp2__isValid = false;
    }

    public CobolPointer get_Dfheiblk__Pointer() {
        // Pointer over all 85 bytes, typed as a group.
        return super.pointerTo(0, 85, DataConstants.CobolType.GRP);
    }

    static final ByteBuffer getLiteral(final int offset, final int length) {
        // ByteBuffer.wrap shares the LITERALS array and throws IndexOutOfBoundsException when the
        // offset and length fall outside it.
        return ByteBuffer.wrap(LITERALS, offset, length);
    }

    static final String getNationalLiteral(final int offset, final int length) {
        // Decodes the literal slice with DataUtil.utf8Charset rather than the comparator's
        // charset.
        return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
    }
}
