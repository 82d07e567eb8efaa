/*
 * Maps a 49-byte record onto three fields: an 8-byte Matchcode at offset 0, a 30-byte Bezeichnung
 * at offset 8 and an 11-byte numeric Tageslimit at offset 38, passed to the library with 2 as its
 * scale argument. Matchcode and Bezeichnung read and write the buffer directly. Tageslimit is
 * cached in _tageslimit with two flags, so the cache can run ahead of the bytes until
 * synchronize_Tageslimit writes it back. Whole-record reads sync first, and raw byte writes drop
 * the cache so the next get decodes the bytes again.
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
public class Ctpty extends ByteStoreImpl {
  private static final byte[] LITERALS = Testbr.LITERALS;
  /**
   * Cached Tageslimit in the int[] form that getDisplayDecimal returns; it is meaningful only
   * while _tageslimit__isValid is true.
   */
  public int[] _tageslimit;
  public boolean _tageslimit__isValid;
  /**
   * True when bytes 38..48 already hold _tageslimit; set_Tageslimit(int[]) clears it, which defers
   * the write to the buffer.
   */
  public boolean _tageslimit__isCoherent;
  
  public Ctpty() {
    super(49, DataConstants.CobolType.GRP);
  }
  
  @Deprecated
  public Ctpty(RunUnit runUnit) {
    super(49, DataConstants.CobolType.GRP);
  }
  
  public Ctpty(ByteStore buffer) {
    super(buffer);
  }
  
  public Ctpty(ByteStore buffer, int offset, int length) {
    super(buffer, offset, length);
  }
  
  public Ctpty(CobolPointer pointer) {
    super(pointer);
  }
  
  public Ctpty(P3RuntimeOptions options) {
    super(options, 49);
  }
  
  public CobolComparator getComparator() {
    return super.getComparator(LITERALS);
  }
  
  /**
   * Writes any pending Tageslimit value into the bytes; nothing else is reset here.
   */
  public void initialize() {
    synchronize_();
  }
  
  public void set_Matchcode(final java.nio.ByteBuffer val) {
    // (Ctpty)
    // (Matchcode)
    super.setBytes(0, 8, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Matchcode() {
    // (Ctpty)
    // (Matchcode)
    return super.toBuffer(0, 8);
  }
  
  public void set_Bezeichnung(final java.nio.ByteBuffer val) {
    // (Ctpty)
    // (Bezeichnung)
    super.setBytes(8, 30, val, /* fillByte */0);
  }
  
  public java.nio.ByteBuffer get_Bezeichnung() {
    // (Ctpty)
    // (Bezeichnung)
    return super.toBuffer(8, 30);
  }
  
  /**
   * A ByteBuffer is copied raw into bytes 38..48 and the cache is dropped, so the next
   * get_Tageslimit decodes those bytes; any other value is cast to int[] and throws
   * ClassCastException if it is not one.
   */
  public void set_Tageslimit(final Object value) {
    if(value instanceof java.nio.ByteBuffer) {
      final java.nio.ByteBuffer val = (java.nio.ByteBuffer)value;
      // (Ctpty)
      // (Tageslimit)
      super.setBytes(38, 11, val, /* fillByte */0);
      this._tageslimit__isValid = false;
    } else {
      this.set_Tageslimit((int[])value);
    }
  }
  
  /**
   * Decodes only on the first call after an invalidation; later calls return the same cached array
   * without reading the buffer.
   */
  public int[] get_Tageslimit() {
    if(! this._tageslimit__isValid) {
      // (Ctpty)
      // (Tageslimit)
      this._tageslimit = super.getDisplayDecimal(38, 11, 2, DataConstants.CobolType.NSU);
      this._tageslimit__isValid = true;
      this._tageslimit__isCoherent = true;
    }
    return this._tageslimit;
  }
  
  /**
   * Truncates to 11 digits with scale 2 and stores the result only in the cache, returning it; the
   * bytes stay stale until synchronize_Tageslimit runs, directly or through getBuffer, toString or
   * synchronize_.
   */
  public int[] set_Tageslimit(int[] val) {
    // (Ctpty)
    // (Tageslimit)
    val = super.truncate(11, 2, val, DataConstants.CobolType.NSU);
    this._tageslimit = val;
    this._tageslimit__isValid = true;
    this._tageslimit__isCoherent = false;
    return val;
  }
  
  public void synchronize_Tageslimit() {
    if(this._tageslimit__isValid
        && ! this._tageslimit__isCoherent) {
      // The flag is set before the write, so repeated calls do nothing until the next int[] setter
      // clears it.
      this._tageslimit__isCoherent = true;
      // (Ctpty)
      // (Tageslimit)
      super.setDisplayNormalized(38, 11, 2, this._tageslimit , DataConstants.CobolType.NSU);
    }
  }
  
  public String toString() {
    synchronize_();
    // (Ctpty)
    return this.getComparator().getCharset().decode(this.getBuffer()).toString();
  }
  
  /**
   * Syncs first, then overwrites all 49 bytes with the encoded string, then drops the cache, so
   * Tageslimit afterwards reflects the string's bytes rather than an older pending value.
   */
  public void set(final String val) {
    this.synchronize_();
    this.setBytes(this.getComparator().getCharset().encode(val));
    this.void_();
  }
  
  public java.nio.ByteBuffer getBuffer() {
    synchronize_Tageslimit();
    // (Ctpty)
    return super.getBuffer(0, 49);
  }
  
  public void setBytes(final java.nio.ByteBuffer val) {
    // (Ctpty)
    super.setBytes(0, 49, val, /* fillByte */0);
    this._tageslimit__isValid = false;
  }
  
  public void setBytes(final int offset, final int length, final java.nio.ByteBuffer val) {
    // (Ctpty)
    synchronize_Tageslimit();
    this._tageslimit__isValid = false;
    // Clamps to the record end: offset 40 with length 20 writes min(49 - 40, 20) = 9 bytes.
    // Syncing before this lands any pending Tageslimit first, and invalidating stops a later sync
    // from overwriting the new bytes.
    super.setBytesConstrained(0 + offset, Math.min(49 - offset, length), val);
  }
  
  public void synchronize_() {
    // (Ctpty)
    synchronize_Tageslimit();
  }
  
  public void void_() {
    this._tageslimit__isValid = false;
  }
  
  public CobolPointer get_Ctpty__Pointer() {
    return super.pointerTo(0, 49, DataConstants.CobolType.GRP);
  }
  
  static final java.nio.ByteBuffer getLiteral(final int offset, final int length) {
    // ByteBuffer.wrap shares the LITERALS array instead of copying it, so the returned buffer
    // views the same bytes as Testbr.LITERALS.
    return java.nio.ByteBuffer.wrap(LITERALS, offset, length);
  }
  
  static final String getNationalLiteral(final int offset, final int length) {
    return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
  }
}
