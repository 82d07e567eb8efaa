/*
 * Maps an 85-byte record onto named fields at fixed offsets: eight numeric fields and a run of
 * byte fields from 1 to 8 bytes wide. Three numeric fields sit in 4-byte slots decoded with
 * getPackedDecimalInt at offsets 0, 4 and 12, three in 2-byte binary slots at 20, 22 and 24, and
 * two in 4-byte binary slots at 76 and 80. Each numeric field follows one cache protocol: get
 * decodes on demand, the int setter truncates and stores only in the cache, and synchronize_
 * writes every pending value back. Whole-record and raw field writes invalidate the caches so
 * later gets decode the bytes again.
 */
package data.testbr;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.annotations.GroupAttributes;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.internal.ByteStoreImpl;
import com.turrettech.p3cobol.runtime.P3RuntimeOptions;

import programs.Testbr;

@GroupAttributes
public class Dfheiblk extends ByteStoreImpl {
  private static final byte[] LITERALS = Testbr.LITERALS;
  /**
   * Each numeric field below has the same trio: the cached value, isValid (the cache may be read)
   * and isCoherent (the bytes already hold the cached value).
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
  public int _eibcale2;
  public boolean _eibcale2__isValid;
  public boolean _eibcale2__isCoherent;
  public int _eibresp;
  public boolean _eibresp__isValid;
  public boolean _eibresp__isCoherent;
  public int _eibresp2;
  public boolean _eibresp2__isValid;
  public boolean _eibresp2__isCoherent;
  
  public Dfheiblk() {
    // Creates a fresh 85-byte group record; 85 is the end of the last field, Eibrldbk at offset
    // 84.
    super(85, DataConstants.CobolType.GRP);
  }
  
  @Deprecated
  public Dfheiblk(RunUnit runUnit) {
    super(85, DataConstants.CobolType.GRP);
  }
  
  public Dfheiblk(ByteStore buffer) {
    super(buffer);
  }
  
  public Dfheiblk(ByteStore buffer, int offset, int length) {
    super(buffer, offset, length);
  }
  
  public Dfheiblk(CobolPointer pointer) {
    super(pointer);
  }
  
  public Dfheiblk(P3RuntimeOptions options) {
    super(options, 85);
  }
  
  public CobolComparator getComparator() {
    return super.getComparator(LITERALS);
  }
  
  public void initialize() {
    // Flushes pending numeric values into the bytes via synchronize_; cached values and byte
    // fields are left unchanged.
    synchronize_();
  }
  
  /**
   * A ByteBuffer is copied raw into bytes 0..3 and the cache is dropped; anything else must be a
   * Number and is narrowed with intValue before truncation, so a long 4294967301L arrives as 5. A
   * non-Number throws ClassCastException.
   */
  public void set_Eibtime(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibtime)
      super.setBytes(0, 4, val, /* fillByte */0);
      this._eibtime__isValid = false;
    } else {
      this.set_Eibtime(((Number)value).intValue());
    }
  }
  
  public int get_Eibtime() {
    // Reads the bytes only when the cache is invalid; a freshly decoded value is both valid and
    // coherent because it came from the buffer.
    if(! this._eibtime__isValid) {
      // (Dfheiblk)
      // (Eibtime)
      this._eibtime = super.getPackedDecimalInt(0, 7, DataConstants.CobolType.NPS);
      this._eibtime__isValid = true;
      this._eibtime__isCoherent = true;
    }
    return this._eibtime;
  }
  
  /**
   * Truncates to 7 digits and keeps the result only in the cache, returning it; bytes 0..3 change
   * only when synchronize_Eibtime or synchronize_ runs.
   */
  public int set_Eibtime(int val) {
    // (Dfheiblk)
    // (Eibtime)
    val = super.truncate(7, val, DataConstants.CobolType.NPS);
    this._eibtime = val;
    this._eibtime__isValid = true;
    this._eibtime__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibtime() {
    if(this._eibtime__isValid
        && ! this._eibtime__isCoherent) {
      // The flag is set before the write, so a second call does nothing until the next int setter
      // clears it.
      this._eibtime__isCoherent = true;
      // (Dfheiblk)
      // (Eibtime)
      super.setPackedDecimalNormalized(0, 7, this._eibtime, DataConstants.CobolType.NPS);
    }
  }
  
  /**
   * Same protocol as set_Eibtime, on bytes 4..7.
   */
  public void set_Eibdate(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibdate)
      super.setBytes(4, 4, val, /* fillByte */0);
      this._eibdate__isValid = false;
    } else {
      this.set_Eibdate(((Number)value).intValue());
    }
  }
  
  public int get_Eibdate() {
    if(! this._eibdate__isValid) {
      // (Dfheiblk)
      // (Eibdate)
      this._eibdate = super.getPackedDecimalInt(4, 7, DataConstants.CobolType.NPS);
      this._eibdate__isValid = true;
      this._eibdate__isCoherent = true;
    }
    return this._eibdate;
  }
  
  /**
   * Truncated to 7 digits and held in the cache until synchronize_Eibdate writes it to offset 4.
   */
  public int set_Eibdate(int val) {
    // (Dfheiblk)
    // (Eibdate)
    val = super.truncate(7, val, DataConstants.CobolType.NPS);
    this._eibdate = val;
    this._eibdate__isValid = true;
    this._eibdate__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibdate() {
    if(this._eibdate__isValid
        && ! this._eibdate__isCoherent) {
      this._eibdate__isCoherent = true;
      // (Dfheiblk)
      // (Eibdate)
      super.setPackedDecimalNormalized(4, 7, this._eibdate, DataConstants.CobolType.NPS);
    }
  }
  
  /**
   * Eibtrnid has no cache: bytes 8..11 are read and written directly, so these accessors never
   * touch any flag.
   */
  public void set_Eibtrnid(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibtrnid)
    super.setBytes(8, 4, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibtrnid() {
    // (Dfheiblk)
    // (Eibtrnid)
    return super.toBuffer(8, 4);
  }
  
  /**
   * Same protocol as set_Eibtime, on bytes 12..15.
   */
  public void set_Eibtaskn(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibtaskn)
      super.setBytes(12, 4, val, /* fillByte */0);
      this._eibtaskn__isValid = false;
    } else {
      this.set_Eibtaskn(((Number)value).intValue());
    }
  }
  
  public int get_Eibtaskn() {
    if(! this._eibtaskn__isValid) {
      // (Dfheiblk)
      // (Eibtaskn)
      this._eibtaskn = super.getPackedDecimalInt(12, 7, DataConstants.CobolType.NPS);
      this._eibtaskn__isValid = true;
      this._eibtaskn__isCoherent = true;
    }
    return this._eibtaskn;
  }
  
  /**
   * Truncated to 7 digits and held in the cache until synchronize_Eibtaskn writes it to offset 12.
   */
  public int set_Eibtaskn(int val) {
    // (Dfheiblk)
    // (Eibtaskn)
    val = super.truncate(7, val, DataConstants.CobolType.NPS);
    this._eibtaskn = val;
    this._eibtaskn__isValid = true;
    this._eibtaskn__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibtaskn() {
    if(this._eibtaskn__isValid
        && ! this._eibtaskn__isCoherent) {
      this._eibtaskn__isCoherent = true;
      // (Dfheiblk)
      // (Eibtaskn)
      super.setPackedDecimalNormalized(12, 7, this._eibtaskn, DataConstants.CobolType.NPS);
    }
  }
  
  /**
   * Bytes 16..19 are copied directly, like the other uncached byte fields.
   */
  public void set_Eibtrmid(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibtrmid)
    super.setBytes(16, 4, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibtrmid() {
    // (Dfheiblk)
    // (Eibtrmid)
    return super.toBuffer(16, 4);
  }
  
  /**
   * Dfheigdi occupies the two bytes 20..21; raw bytes go straight into the buffer and drop the
   * cache.
   */
  public void set_Dfheigdi(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Dfheigdi)
      super.setBytes(20, 2, val, /* fillByte */0);
      this._dfheigdi__isValid = false;
    } else {
      this.set_Dfheigdi(((Number)value).intValue());
    }
  }
  
  public int get_Dfheigdi() {
    if(! this._dfheigdi__isValid) {
      // (Dfheiblk)
      // (Dfheigdi)
      this._dfheigdi = super.getBinaryIntUNO(20, 2, DataConstants.CobolType.NBS);
      this._dfheigdi__isValid = true;
      this._dfheigdi__isCoherent = true;
    }
    return this._dfheigdi;
  }
  
  /**
   * truncate is given 4 and 2 for this 2-byte field, the same pair that synchronize_Dfheigdi
   * passes to setBinaryNormalized, so the stored value and the written value go through matching
   * limits.
   */
  public int set_Dfheigdi(int val) {
    // (Dfheiblk)
    // (Dfheigdi)
    val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
    this._dfheigdi = val;
    this._dfheigdi__isValid = true;
    this._dfheigdi__isCoherent = false;
    return val;
  }
  
  public void synchronize_Dfheigdi() {
    if(this._dfheigdi__isValid
        && ! this._dfheigdi__isCoherent) {
      this._dfheigdi__isCoherent = true;
      // (Dfheiblk)
      // (Dfheigdi)
      super.setBinaryNormalized(20, 4, this._dfheigdi, DataConstants.CobolType.NBS, 2);
    }
  }
  
  /**
   * Same protocol as set_Dfheigdi, on bytes 22..23.
   */
  public void set_Eibcposn(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibcposn)
      super.setBytes(22, 2, val, /* fillByte */0);
      this._eibcposn__isValid = false;
    } else {
      this.set_Eibcposn(((Number)value).intValue());
    }
  }
  
  public int get_Eibcposn() {
    if(! this._eibcposn__isValid) {
      // (Dfheiblk)
      // (Eibcposn)
      this._eibcposn = super.getBinaryIntUNO(22, 2, DataConstants.CobolType.NBS);
      this._eibcposn__isValid = true;
      this._eibcposn__isCoherent = true;
    }
    return this._eibcposn;
  }
  
  /**
   * Same 4 and 2 truncation as Dfheigdi; the result is written to offset 22 only by
   * synchronize_Eibcposn.
   */
  public int set_Eibcposn(int val) {
    // (Dfheiblk)
    // (Eibcposn)
    val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
    this._eibcposn = val;
    this._eibcposn__isValid = true;
    this._eibcposn__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibcposn() {
    if(this._eibcposn__isValid
        && ! this._eibcposn__isCoherent) {
      this._eibcposn__isCoherent = true;
      // (Dfheiblk)
      // (Eibcposn)
      super.setBinaryNormalized(22, 4, this._eibcposn, DataConstants.CobolType.NBS, 2);
    }
  }
  
  /**
   * Same protocol as set_Dfheigdi, on bytes 24..25.
   */
  public void set_Eibcale2(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibcale2)
      super.setBytes(24, 2, val, /* fillByte */0);
      this._eibcale2__isValid = false;
    } else {
      this.set_Eibcale2(((Number)value).intValue());
    }
  }
  
  public int get_Eibcale2() {
    if(! this._eibcale2__isValid) {
      // (Dfheiblk)
      // (Eibcale2)
      this._eibcale2 = super.getBinaryIntUNO(24, 2, DataConstants.CobolType.NBS);
      this._eibcale2__isValid = true;
      this._eibcale2__isCoherent = true;
    }
    return this._eibcale2;
  }
  
  /**
   * Same 4 and 2 truncation as Dfheigdi; the result is written to offset 24 only by
   * synchronize_Eibcale2.
   */
  public int set_Eibcale2(int val) {
    // (Dfheiblk)
    // (Eibcale2)
    val = super.truncate(4, val, DataConstants.CobolType.NBS, 2);
    this._eibcale2 = val;
    this._eibcale2__isValid = true;
    this._eibcale2__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibcale2() {
    if(this._eibcale2__isValid
        && ! this._eibcale2__isCoherent) {
      this._eibcale2__isCoherent = true;
      // (Dfheiblk)
      // (Eibcale2)
      super.setBinaryNormalized(24, 4, this._eibcale2, DataConstants.CobolType.NBS, 2);
    }
  }
  
  /**
   * Offsets 26..58 hold uncached byte fields: Eibaid2 (1 byte), Eibfn (2), Eibrcode (6), then
   * Eibds, Eibreqid and Eibrsrce at 8 bytes each.
   */
  public void set_Eibaid2(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibaid2)
    super.setBytes(26, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibaid2() {
    // (Dfheiblk)
    // (Eibaid2)
    return super.toBuffer(26, 1);
  }
  
  public void set_Eibfn(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibfn)
    super.setBytes(27, 2, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibfn() {
    // (Dfheiblk)
    // (Eibfn)
    return super.toBuffer(27, 2);
  }
  
  public void set_Eibrcode(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibrcode)
    super.setBytes(29, 6, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibrcode() {
    // (Dfheiblk)
    // (Eibrcode)
    return super.toBuffer(29, 6);
  }
  
  public void set_Eibds(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibds)
    super.setBytes(35, 8, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibds() {
    // (Dfheiblk)
    // (Eibds)
    return super.toBuffer(35, 8);
  }
  
  public void set_Eibreqid(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibreqid)
    super.setBytes(43, 8, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibreqid() {
    // (Dfheiblk)
    // (Eibreqid)
    return super.toBuffer(43, 8);
  }
  
  public void set_Eibrsrce(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibrsrce)
    super.setBytes(51, 8, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibrsrce() {
    // (Dfheiblk)
    // (Eibrsrce)
    return super.toBuffer(51, 8);
  }
  
  /**
   * Offsets 59 through 69 hold eleven consecutive one-byte fields, each copied directly with no
   * cache.
   */
  public void set_Eibsync(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibsync)
    super.setBytes(59, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibsync() {
    // (Dfheiblk)
    // (Eibsync)
    return super.toBuffer(59, 1);
  }
  
  public void set_Eibfree(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibfree)
    super.setBytes(60, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibfree() {
    // (Dfheiblk)
    // (Eibfree)
    return super.toBuffer(60, 1);
  }
  
  public void set_Eibrecv(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibrecv)
    super.setBytes(61, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibrecv() {
    // (Dfheiblk)
    // (Eibrecv)
    return super.toBuffer(61, 1);
  }
  
  public void set_Eibfil(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibfil)
    super.setBytes(62, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibfil() {
    // (Dfheiblk)
    // (Eibfil)
    return super.toBuffer(62, 1);
  }
  
  public void set_Eibatt(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibatt)
    super.setBytes(63, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibatt() {
    // (Dfheiblk)
    // (Eibatt)
    return super.toBuffer(63, 1);
  }
  
  public void set_Eibeoc(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibeoc)
    super.setBytes(64, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibeoc() {
    // (Dfheiblk)
    // (Eibeoc)
    return super.toBuffer(64, 1);
  }
  
  public void set_Eibfmh(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibfmh)
    super.setBytes(65, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibfmh() {
    // (Dfheiblk)
    // (Eibfmh)
    return super.toBuffer(65, 1);
  }
  
  public void set_Eibcompl(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibcompl)
    super.setBytes(66, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibcompl() {
    // (Dfheiblk)
    // (Eibcompl)
    return super.toBuffer(66, 1);
  }
  
  public void set_Eibsig(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibsig)
    super.setBytes(67, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibsig() {
    // (Dfheiblk)
    // (Eibsig)
    return super.toBuffer(67, 1);
  }
  
  public void set_Eibconf(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibconf)
    super.setBytes(68, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibconf() {
    // (Dfheiblk)
    // (Eibconf)
    return super.toBuffer(68, 1);
  }
  
  public void set_Eiberr(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eiberr)
    super.setBytes(69, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eiberr() {
    // (Dfheiblk)
    // (Eiberr)
    return super.toBuffer(69, 1);
  }
  
  /**
   * Eiberrcd spans bytes 70..73, followed by the one-byte fields Eibsynrb at 74 and Eibnodat at
   * 75.
   */
  public void set_Eiberrcd(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eiberrcd)
    super.setBytes(70, 4, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eiberrcd() {
    // (Dfheiblk)
    // (Eiberrcd)
    return super.toBuffer(70, 4);
  }
  
  public void set_Eibsynrb(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibsynrb)
    super.setBytes(74, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibsynrb() {
    // (Dfheiblk)
    // (Eibsynrb)
    return super.toBuffer(74, 1);
  }
  
  public void set_Eibnodat(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibnodat)
    super.setBytes(75, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibnodat() {
    // (Dfheiblk)
    // (Eibnodat)
    return super.toBuffer(75, 1);
  }
  
  /**
   * Eibresp is a 4-byte binary field at 76..79; raw bytes drop the cache, and other values go
   * through Number.intValue as in set_Eibtime.
   */
  public void set_Eibresp(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibresp)
      super.setBytes(76, 4, val, /* fillByte */0);
      this._eibresp__isValid = false;
    } else {
      this.set_Eibresp(((Number)value).intValue());
    }
  }
  
  public int get_Eibresp() {
    if(! this._eibresp__isValid) {
      // (Dfheiblk)
      // (Eibresp)
      this._eibresp = super.getBinaryIntUNO(76, 4, DataConstants.CobolType.NBS);
      this._eibresp__isValid = true;
      this._eibresp__isCoherent = true;
    }
    return this._eibresp;
  }
  
  /**
   * The 4-byte fields get 8 and 4 for truncation, against 4 and 2 for the 2-byte fields at 20 to
   * 24.
   */
  public int set_Eibresp(int val) {
    // (Dfheiblk)
    // (Eibresp)
    val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
    this._eibresp = val;
    this._eibresp__isValid = true;
    this._eibresp__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibresp() {
    if(this._eibresp__isValid
        && ! this._eibresp__isCoherent) {
      this._eibresp__isCoherent = true;
      // (Dfheiblk)
      // (Eibresp)
      super.setBinaryNormalized(76, 8, this._eibresp, DataConstants.CobolType.NBS, 4);
    }
  }
  
  /**
   * Same protocol as set_Eibresp, on bytes 80..83.
   */
  public void set_Eibresp2(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Dfheiblk)
      // (Eibresp2)
      super.setBytes(80, 4, val, /* fillByte */0);
      this._eibresp2__isValid = false;
    } else {
      this.set_Eibresp2(((Number)value).intValue());
    }
  }
  
  public int get_Eibresp2() {
    if(! this._eibresp2__isValid) {
      // (Dfheiblk)
      // (Eibresp2)
      this._eibresp2 = super.getBinaryIntUNO(80, 4, DataConstants.CobolType.NBS);
      this._eibresp2__isValid = true;
      this._eibresp2__isCoherent = true;
    }
    return this._eibresp2;
  }
  
  /**
   * Same 8 and 4 truncation as Eibresp; written to offset 80 only by synchronize_Eibresp2.
   */
  public int set_Eibresp2(int val) {
    // (Dfheiblk)
    // (Eibresp2)
    val = super.truncate(8, val, DataConstants.CobolType.NBS, 4);
    this._eibresp2 = val;
    this._eibresp2__isValid = true;
    this._eibresp2__isCoherent = false;
    return val;
  }
  
  public void synchronize_Eibresp2() {
    if(this._eibresp2__isValid
        && ! this._eibresp2__isCoherent) {
      this._eibresp2__isCoherent = true;
      // (Dfheiblk)
      // (Eibresp2)
      super.setBinaryNormalized(80, 8, this._eibresp2, DataConstants.CobolType.NBS, 4);
    }
  }
  
  /**
   * Last byte of the record: offset 84 plus length 1 gives the 85-byte total.
   */
  public void set_Eibrldbk(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    // (Eibrldbk)
    super.setBytes(84, 1, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Eibrldbk() {
    // (Dfheiblk)
    // (Eibrldbk)
    return super.toBuffer(84, 1);
  }
  
  /**
   * Syncs before decoding so the text shows pending numeric values; getBuffer syncs again, which
   * is a no-op the second time.
   */
  public String toString() {
    synchronize_();
    // (Dfheiblk)
    return this.getComparator().getCharset().decode(this.getBuffer()).toString();
  }
  
  /**
   * Syncs first, overwrites all 85 bytes with the encoded string, then invalidates every cache, so
   * numeric gets afterwards decode the string's bytes.
   */
  public void set(final String val) {
    this.synchronize_();
    this.setBytes(this.getComparator().getCharset().encode(val));
    this.void_();
  }
  
  public java.nio.ByteBuffer getBuffer() {
    // Flushes all eight numeric caches first, so the returned view never misses a value set only
    // through an int setter.
    synchronize_();
    // (Dfheiblk)
    return super.getBuffer(0, 85);
  }
  
  public void setBytes(final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    super.setBytes(0, 85, val, /* fillByte */0);
    // Drops all eight caches, since every numeric field's bytes may have changed.
    this.void_();
  }
  
  public void setBytes(final int offset, final int length, final java.nio.ByteBuffer val) {
    // (Dfheiblk)
    this.synchronize_();
    this.void_();
    // Clamps to the record end: offset 80 with length 10 writes min(85 - 80, 10) = 5 bytes. The
    // sync beforehand lands pending values, and void_ stops a later sync from overwriting the new
    // bytes.
    super.setBytesConstrained(0 + offset, Math.min(85 - offset, length), val);
  }
  
  /**
   * Each call writes only when its field is valid and not yet coherent, so a full sync after no
   * int setter changes nothing.
   */
  public void synchronize_() {
    // (Dfheiblk)
    synchronize_Eibtime();
    synchronize_Eibdate();
    synchronize_Eibtaskn();
    synchronize_Dfheigdi();
    synchronize_Eibcposn();
    synchronize_Eibcale2();
    synchronize_Eibresp();
    synchronize_Eibresp2();
  }
  
  /**
   * Only isValid is cleared; the isCoherent flags are left alone, which is harmless because every
   * sync checks isValid first, and the next get resets both.
   */
  public void void_() {
    this._eibtime__isValid = false;
    this._eibdate__isValid = false;
    this._eibtaskn__isValid = false;
    this._dfheigdi__isValid = false;
    this._eibcposn__isValid = false;
    this._eibcale2__isValid = false;
    this._eibresp__isValid = false;
    this._eibresp2__isValid = false;
  }
  
  public CobolPointer get_Dfheiblk__Pointer() {
    return super.pointerTo(0, 85, DataConstants.CobolType.GRP);
  }
  
  static final java.nio.ByteBuffer getLiteral(final int offset, final int length) {
    // ByteBuffer.wrap shares the LITERALS array rather than copying it, so the buffer views the
    // same bytes as Testbr.LITERALS.
    return java.nio.ByteBuffer.wrap(LITERALS, offset, length);
  }
  
  static final String getNationalLiteral(final int offset, final int length) {
    // Decodes the literal bytes with the charset held in DataUtil.utf8Charset, independent of the
    // comparator's charset used by toString.
    return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
  }
}
