/*
 * Fills a record object twice with fixed values and, for each fill, sends a write command to the
 * TPM server as a series of token callbacks, then prints the two response fields to the console.
 * Every int field lives in a 317-byte storage area of the base class and is paired with a cached
 * int and two flags, so reads and writes can skip byte conversion until a synchronize call writes
 * the cache back. execute runs initialize once, binds the commarea from argument 1, and calls
 * perform(6,-1), which runs _nemo. _nemo calls perform(8,9) to run write_data once per record. The
 * record and block structures are separate Ctpty and Dfheiblk objects whose pointers are handed to
 * the server.
 */
package programs;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolMath;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.Decimal;
import com.turrettech.p3cobol.lib.InitialProgramDataInitializer;
import com.turrettech.p3cobol.lib.Partition;
import com.turrettech.p3cobol.lib.Program;
import com.turrettech.p3cobol.lib.RunUnit;
import com.turrettech.p3cobol.lib.annotations.ProgramAttributes;
import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.common.StatementLocation;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.common.systemnames.EnvironmentAccessor;
import com.turrettech.p3cobol.lib.exceptions.P3AddressException;
import com.turrettech.p3cobol.lib.exceptions.P3ArgumentException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import data.testwrt.Ctpty;
import data.testwrt.Dfheiblk;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.TreeMap;

import org.qwics.jni.QwicsTPMServerWrapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the program under the name testwrt with no extra entry points, matching the empty
 * __entries array returned by getEntryNames.
 */
@ProgramAttributes(name="testwrt", id=-1, entries={})
final public class Testwrt extends Program
{

private final Partition[] __partition = new Partition[0];

// Cached value of the 4-byte binary item at storage bytes 0–3. _return_code__isValid means the
// cache holds the current value, and _return_code__isCoherent means the bytes already match it.
public int _return_code;
public boolean _return_code__isValid;
private boolean _return_code__isCoherent;

// Accepts either raw bytes or any Number. A ByteBuffer is copied straight into bytes 0–3 and the
// cache is marked invalid, so the next get decodes it. A Number is narrowed with intValue and
// routed through the truncating int setter. Any other type fails the cast with ClassCastException,
// and null fails in the Number branch with NullPointerException.
public void set_Return_code( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    // Raw-byte writes skip truncation, and the flag reset on the next line makes a following get
    // decode these bytes instead of returning the old cache.
    super.setBytes(0, 4, val, 0 );
  _return_code__isValid = false;
    return ;
  }
  set_Return_code( ( (Number) value ).intValue() );
}

// Decodes bytes 0–3 only when the cache is invalid. After decoding, cache and bytes agree, so both
// flags are set, and repeated reads return the cached int without touching storage.
public int get_Return_code() {
  if( !_return_code__isValid ) {
    _return_code = super.getBinaryIntUNO(0, 4, DataConstants.CobolType.NBS );
     _return_code__isValid = true; _return_code__isCoherent = true;
  }
  return _return_code;
}

// Stores the truncated value only in the cache and marks the bytes as behind. Storage changes only
// when synchronize_Return_code runs. Returns the truncated value so callers see what was kept.
public int set_Return_code( int value ) {
  value = super.truncate(9, value, DataConstants.CobolType.NBS, 4);
  _return_code = value;
  _return_code__isValid = true; _return_code__isCoherent = false;
  return value;
}

// Writes the cached int back into bytes 0–3 only when it is newer than storage. The coherent flag
// is set first, so a second call does nothing until the next int set.
public final void synchronize_Return_code() {
  if( _return_code__isValid && !_return_code__isCoherent )
  { _return_code__isCoherent = true;
    super.setBinaryNormalized(0, 9, _return_code, DataConstants.CobolType.NBS, 4 );
  }
}

// Copies 8 raw bytes into storage bytes 4–11. This pointer item has no cache, so every read goes
// to storage.
public void set_Qwicsptr( java.nio.ByteBuffer value ) {
  super.setBytes(4, 8, value, 0 );
}

// Reads bytes 4–11 as a pointer, the same 8-byte width that getPointerSize reports.
public CobolPointer get_Qwicsptr() {
  return super.getPointer(4, 8);
}

// A null pointer is stored as 8 zero bytes.
public void set_Qwicsptr( CobolPointer pointer ) {
  super.setBytes(4, 8, pointer != null ? pointer.get(8) : new byte[8] );
}

// Cache for the 9-byte display-form item at bytes 12–20, whose pointer write_data passes as the
// LENGTH operand.
public int _qwicslen;
public boolean _qwicslen__isValid;
private boolean _qwicslen__isCoherent;

public void set_Qwicslen( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(12, 9, val, 0 );
  _qwicslen__isValid = false;
    return ;
  }
  set_Qwicslen( ( (Number) value ).intValue() );
}

public int get_Qwicslen() {
  if( !_qwicslen__isValid ) {
    // Uses getDisplayInt rather than the binary reader because this item is stored in display form
    // over 9 bytes, not as a 4-byte binary.
    _qwicslen = super.getDisplayInt(12, 9, DataConstants.CobolType.NSU );
     _qwicslen__isValid = true; _qwicslen__isCoherent = true;
  }
  return _qwicslen;
}

public int set_Qwicslen( int value ) {
  // For example, set_Qwicslen(49) in write_data keeps 49 in the cache with coherent false.
  // synchronize_Qwicslen later writes its display form into bytes 12–20.
  value = super.truncate(9, value, DataConstants.CobolType.NSU);
  _qwicslen = value;
  _qwicslen__isValid = true; _qwicslen__isCoherent = false;
  return value;
}

public final void synchronize_Qwicslen() {
  if( _qwicslen__isValid && !_qwicslen__isCoherent )
  { _qwicslen__isCoherent = true;
    super.setDisplayNormalized(12, 9, _qwicslen, DataConstants.CobolType.NSU );
  }
}

// Points at bytes 12–20 and carries the item's NSU type, so the receiver sees its format.
public CobolPointer get_Qwicslen__Pointer() {
    return super.pointerTo(12, 9, DataConstants.CobolType.NSU, 9, 0);
}

// Sub-range pointer typed as a plain group, with the size clamped to the bytes left in the item.
// For example, offset 3 and size 10 give min(6,10)=6 bytes starting at byte 15.
public CobolPointer get_Qwicslen__Pointer( int offset, int size ) {
    return super.pointerTo(12+offset, Math.min(9-offset,size), DataConstants.CobolType.GRP);
}

// Bytes 221–224. Like each field from here to _dfhvalue_notalterable, this is a 4-byte binary item
// given a fixed value in initialize. Its setter and synchronize pass 8 where the return code
// passes 9.
public int _dfhresp_normal;
public boolean _dfhresp_normal__isValid;
private boolean _dfhresp_normal__isCoherent;

public void set_Dfhresp_normal( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(221, 4, val, 0 );
  _dfhresp_normal__isValid = false;
    return ;
  }
  set_Dfhresp_normal( ( (Number) value ).intValue() );
}

public int get_Dfhresp_normal() {
  if( !_dfhresp_normal__isValid ) {
    _dfhresp_normal = super.getBinaryIntUNO(221, 4, DataConstants.CobolType.NBS );
     _dfhresp_normal__isValid = true; _dfhresp_normal__isCoherent = true;
  }
  return _dfhresp_normal;
}

public int set_Dfhresp_normal( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_normal = value;
  _dfhresp_normal__isValid = true; _dfhresp_normal__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_normal() {
  if( _dfhresp_normal__isValid && !_dfhresp_normal__isCoherent )
  { _dfhresp_normal__isCoherent = true;
    super.setBinaryNormalized(221, 8, _dfhresp_normal, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 225–228; initialize sets 14.
public int _dfhresp_duprec;
public boolean _dfhresp_duprec__isValid;
private boolean _dfhresp_duprec__isCoherent;

public void set_Dfhresp_duprec( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(225, 4, val, 0 );
  _dfhresp_duprec__isValid = false;
    return ;
  }
  set_Dfhresp_duprec( ( (Number) value ).intValue() );
}

public int get_Dfhresp_duprec() {
  if( !_dfhresp_duprec__isValid ) {
    _dfhresp_duprec = super.getBinaryIntUNO(225, 4, DataConstants.CobolType.NBS );
     _dfhresp_duprec__isValid = true; _dfhresp_duprec__isCoherent = true;
  }
  return _dfhresp_duprec;
}

public int set_Dfhresp_duprec( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_duprec = value;
  _dfhresp_duprec__isValid = true; _dfhresp_duprec__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_duprec() {
  if( _dfhresp_duprec__isValid && !_dfhresp_duprec__isCoherent )
  { _dfhresp_duprec__isCoherent = true;
    super.setBinaryNormalized(225, 8, _dfhresp_duprec, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 229–232; initialize sets 15.
public int _dfhresp_dupkey;
public boolean _dfhresp_dupkey__isValid;
private boolean _dfhresp_dupkey__isCoherent;

public void set_Dfhresp_dupkey( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(229, 4, val, 0 );
  _dfhresp_dupkey__isValid = false;
    return ;
  }
  set_Dfhresp_dupkey( ( (Number) value ).intValue() );
}

public int get_Dfhresp_dupkey() {
  if( !_dfhresp_dupkey__isValid ) {
    _dfhresp_dupkey = super.getBinaryIntUNO(229, 4, DataConstants.CobolType.NBS );
     _dfhresp_dupkey__isValid = true; _dfhresp_dupkey__isCoherent = true;
  }
  return _dfhresp_dupkey;
}

public int set_Dfhresp_dupkey( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_dupkey = value;
  _dfhresp_dupkey__isValid = true; _dfhresp_dupkey__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_dupkey() {
  if( _dfhresp_dupkey__isValid && !_dfhresp_dupkey__isCoherent )
  { _dfhresp_dupkey__isCoherent = true;
    super.setBinaryNormalized(229, 8, _dfhresp_dupkey, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 233–236; initialize sets 16.
public int _dfhresp_invreq;
public boolean _dfhresp_invreq__isValid;
private boolean _dfhresp_invreq__isCoherent;

public void set_Dfhresp_invreq( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(233, 4, val, 0 );
  _dfhresp_invreq__isValid = false;
    return ;
  }
  set_Dfhresp_invreq( ( (Number) value ).intValue() );
}

public int get_Dfhresp_invreq() {
  if( !_dfhresp_invreq__isValid ) {
    _dfhresp_invreq = super.getBinaryIntUNO(233, 4, DataConstants.CobolType.NBS );
     _dfhresp_invreq__isValid = true; _dfhresp_invreq__isCoherent = true;
  }
  return _dfhresp_invreq;
}

public int set_Dfhresp_invreq( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_invreq = value;
  _dfhresp_invreq__isValid = true; _dfhresp_invreq__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_invreq() {
  if( _dfhresp_invreq__isValid && !_dfhresp_invreq__isCoherent )
  { _dfhresp_invreq__isCoherent = true;
    super.setBinaryNormalized(233, 8, _dfhresp_invreq, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 237–240; initialize sets 20.
public int _dfhresp_endfile;
public boolean _dfhresp_endfile__isValid;
private boolean _dfhresp_endfile__isCoherent;

public void set_Dfhresp_endfile( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(237, 4, val, 0 );
  _dfhresp_endfile__isValid = false;
    return ;
  }
  set_Dfhresp_endfile( ( (Number) value ).intValue() );
}

public int get_Dfhresp_endfile() {
  if( !_dfhresp_endfile__isValid ) {
    _dfhresp_endfile = super.getBinaryIntUNO(237, 4, DataConstants.CobolType.NBS );
     _dfhresp_endfile__isValid = true; _dfhresp_endfile__isCoherent = true;
  }
  return _dfhresp_endfile;
}

public int set_Dfhresp_endfile( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_endfile = value;
  _dfhresp_endfile__isValid = true; _dfhresp_endfile__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_endfile() {
  if( _dfhresp_endfile__isValid && !_dfhresp_endfile__isCoherent )
  { _dfhresp_endfile__isCoherent = true;
    super.setBinaryNormalized(237, 8, _dfhresp_endfile, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 241–244; initialize sets 22.
public int _dfhresp_lengerr;
public boolean _dfhresp_lengerr__isValid;
private boolean _dfhresp_lengerr__isCoherent;

public void set_Dfhresp_lengerr( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(241, 4, val, 0 );
  _dfhresp_lengerr__isValid = false;
    return ;
  }
  set_Dfhresp_lengerr( ( (Number) value ).intValue() );
}

public int get_Dfhresp_lengerr() {
  if( !_dfhresp_lengerr__isValid ) {
    _dfhresp_lengerr = super.getBinaryIntUNO(241, 4, DataConstants.CobolType.NBS );
     _dfhresp_lengerr__isValid = true; _dfhresp_lengerr__isCoherent = true;
  }
  return _dfhresp_lengerr;
}

public int set_Dfhresp_lengerr( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_lengerr = value;
  _dfhresp_lengerr__isValid = true; _dfhresp_lengerr__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_lengerr() {
  if( _dfhresp_lengerr__isValid && !_dfhresp_lengerr__isCoherent )
  { _dfhresp_lengerr__isCoherent = true;
    super.setBinaryNormalized(241, 8, _dfhresp_lengerr, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 245–248; initialize sets 44.
public int _dfhresp_qiderr;
public boolean _dfhresp_qiderr__isValid;
private boolean _dfhresp_qiderr__isCoherent;

public void set_Dfhresp_qiderr( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(245, 4, val, 0 );
  _dfhresp_qiderr__isValid = false;
    return ;
  }
  set_Dfhresp_qiderr( ( (Number) value ).intValue() );
}

public int get_Dfhresp_qiderr() {
  if( !_dfhresp_qiderr__isValid ) {
    _dfhresp_qiderr = super.getBinaryIntUNO(245, 4, DataConstants.CobolType.NBS );
     _dfhresp_qiderr__isValid = true; _dfhresp_qiderr__isCoherent = true;
  }
  return _dfhresp_qiderr;
}

public int set_Dfhresp_qiderr( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_qiderr = value;
  _dfhresp_qiderr__isValid = true; _dfhresp_qiderr__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_qiderr() {
  if( _dfhresp_qiderr__isValid && !_dfhresp_qiderr__isCoherent )
  { _dfhresp_qiderr__isCoherent = true;
    super.setBinaryNormalized(245, 8, _dfhresp_qiderr, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 249–252; initialize sets 13.
public int _dfhresp_notfnd;
public boolean _dfhresp_notfnd__isValid;
private boolean _dfhresp_notfnd__isCoherent;

public void set_Dfhresp_notfnd( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(249, 4, val, 0 );
  _dfhresp_notfnd__isValid = false;
    return ;
  }
  set_Dfhresp_notfnd( ( (Number) value ).intValue() );
}

public int get_Dfhresp_notfnd() {
  if( !_dfhresp_notfnd__isValid ) {
    _dfhresp_notfnd = super.getBinaryIntUNO(249, 4, DataConstants.CobolType.NBS );
     _dfhresp_notfnd__isValid = true; _dfhresp_notfnd__isCoherent = true;
  }
  return _dfhresp_notfnd;
}

public int set_Dfhresp_notfnd( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_notfnd = value;
  _dfhresp_notfnd__isValid = true; _dfhresp_notfnd__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_notfnd() {
  if( _dfhresp_notfnd__isValid && !_dfhresp_notfnd__isCoherent )
  { _dfhresp_notfnd__isCoherent = true;
    super.setBinaryNormalized(249, 8, _dfhresp_notfnd, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 253–256; initialize sets 27.
public int _dfhresp_pgmiderr;
public boolean _dfhresp_pgmiderr__isValid;
private boolean _dfhresp_pgmiderr__isCoherent;

public void set_Dfhresp_pgmiderr( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(253, 4, val, 0 );
  _dfhresp_pgmiderr__isValid = false;
    return ;
  }
  set_Dfhresp_pgmiderr( ( (Number) value ).intValue() );
}

public int get_Dfhresp_pgmiderr() {
  if( !_dfhresp_pgmiderr__isValid ) {
    _dfhresp_pgmiderr = super.getBinaryIntUNO(253, 4, DataConstants.CobolType.NBS );
     _dfhresp_pgmiderr__isValid = true; _dfhresp_pgmiderr__isCoherent = true;
  }
  return _dfhresp_pgmiderr;
}

public int set_Dfhresp_pgmiderr( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_pgmiderr = value;
  _dfhresp_pgmiderr__isValid = true; _dfhresp_pgmiderr__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_pgmiderr() {
  if( _dfhresp_pgmiderr__isValid && !_dfhresp_pgmiderr__isCoherent )
  { _dfhresp_pgmiderr__isCoherent = true;
    super.setBinaryNormalized(253, 8, _dfhresp_pgmiderr, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 257–260; initialize sets 26.
public int _dfhresp_itemerr;
public boolean _dfhresp_itemerr__isValid;
private boolean _dfhresp_itemerr__isCoherent;

public void set_Dfhresp_itemerr( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(257, 4, val, 0 );
  _dfhresp_itemerr__isValid = false;
    return ;
  }
  set_Dfhresp_itemerr( ( (Number) value ).intValue() );
}

public int get_Dfhresp_itemerr() {
  if( !_dfhresp_itemerr__isValid ) {
    _dfhresp_itemerr = super.getBinaryIntUNO(257, 4, DataConstants.CobolType.NBS );
     _dfhresp_itemerr__isValid = true; _dfhresp_itemerr__isCoherent = true;
  }
  return _dfhresp_itemerr;
}

public int set_Dfhresp_itemerr( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhresp_itemerr = value;
  _dfhresp_itemerr__isValid = true; _dfhresp_itemerr__isCoherent = false;
  return value;
}

public final void synchronize_Dfhresp_itemerr() {
  if( _dfhresp_itemerr__isValid && !_dfhresp_itemerr__isCoherent )
  { _dfhresp_itemerr__isCoherent = true;
    super.setBinaryNormalized(257, 8, _dfhresp_itemerr, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 261–264; initialize sets 1122.
public int _dfhvalue_client;
public boolean _dfhvalue_client__isValid;
private boolean _dfhvalue_client__isCoherent;

public void set_Dfhvalue_client( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(261, 4, val, 0 );
  _dfhvalue_client__isValid = false;
    return ;
  }
  set_Dfhvalue_client( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_client() {
  if( !_dfhvalue_client__isValid ) {
    _dfhvalue_client = super.getBinaryIntUNO(261, 4, DataConstants.CobolType.NBS );
     _dfhvalue_client__isValid = true; _dfhvalue_client__isCoherent = true;
  }
  return _dfhvalue_client;
}

public int set_Dfhvalue_client( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_client = value;
  _dfhvalue_client__isValid = true; _dfhvalue_client__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_client() {
  if( _dfhvalue_client__isValid && !_dfhvalue_client__isCoherent )
  { _dfhvalue_client__isCoherent = true;
    super.setBinaryNormalized(261, 8, _dfhvalue_client, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 265–268; initialize sets 1045.
public int _dfhvalue_sender;
public boolean _dfhvalue_sender__isValid;
private boolean _dfhvalue_sender__isCoherent;

public void set_Dfhvalue_sender( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(265, 4, val, 0 );
  _dfhvalue_sender__isValid = false;
    return ;
  }
  set_Dfhvalue_sender( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_sender() {
  if( !_dfhvalue_sender__isValid ) {
    _dfhvalue_sender = super.getBinaryIntUNO(265, 4, DataConstants.CobolType.NBS );
     _dfhvalue_sender__isValid = true; _dfhvalue_sender__isCoherent = true;
  }
  return _dfhvalue_sender;
}

public int set_Dfhvalue_sender( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_sender = value;
  _dfhvalue_sender__isValid = true; _dfhvalue_sender__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_sender() {
  if( _dfhvalue_sender__isValid && !_dfhvalue_sender__isCoherent )
  { _dfhvalue_sender__isCoherent = true;
    super.setBinaryNormalized(265, 8, _dfhvalue_sender, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 269–272; initialize sets 54.
public int _dfhvalue_log;
public boolean _dfhvalue_log__isValid;
private boolean _dfhvalue_log__isCoherent;

public void set_Dfhvalue_log( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(269, 4, val, 0 );
  _dfhvalue_log__isValid = false;
    return ;
  }
  set_Dfhvalue_log( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_log() {
  if( !_dfhvalue_log__isValid ) {
    _dfhvalue_log = super.getBinaryIntUNO(269, 4, DataConstants.CobolType.NBS );
     _dfhvalue_log__isValid = true; _dfhvalue_log__isCoherent = true;
  }
  return _dfhvalue_log;
}

public int set_Dfhvalue_log( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_log = value;
  _dfhvalue_log__isValid = true; _dfhvalue_log__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_log() {
  if( _dfhvalue_log__isValid && !_dfhvalue_log__isCoherent )
  { _dfhvalue_log__isCoherent = true;
    super.setBinaryNormalized(269, 8, _dfhvalue_log, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 273–276; initialize sets 55.
public int _dfhvalue_nolog;
public boolean _dfhvalue_nolog__isValid;
private boolean _dfhvalue_nolog__isCoherent;

public void set_Dfhvalue_nolog( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(273, 4, val, 0 );
  _dfhvalue_nolog__isValid = false;
    return ;
  }
  set_Dfhvalue_nolog( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_nolog() {
  if( !_dfhvalue_nolog__isValid ) {
    _dfhvalue_nolog = super.getBinaryIntUNO(273, 4, DataConstants.CobolType.NBS );
     _dfhvalue_nolog__isValid = true; _dfhvalue_nolog__isCoherent = true;
  }
  return _dfhvalue_nolog;
}

public int set_Dfhvalue_nolog( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_nolog = value;
  _dfhvalue_nolog__isValid = true; _dfhvalue_nolog__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_nolog() {
  if( _dfhvalue_nolog__isValid && !_dfhvalue_nolog__isCoherent )
  { _dfhvalue_nolog__isCoherent = true;
    super.setBinaryNormalized(273, 8, _dfhvalue_nolog, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 277–280; initialize sets 35.
public int _dfhvalue_readable;
public boolean _dfhvalue_readable__isValid;
private boolean _dfhvalue_readable__isCoherent;

public void set_Dfhvalue_readable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(277, 4, val, 0 );
  _dfhvalue_readable__isValid = false;
    return ;
  }
  set_Dfhvalue_readable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_readable() {
  if( !_dfhvalue_readable__isValid ) {
    _dfhvalue_readable = super.getBinaryIntUNO(277, 4, DataConstants.CobolType.NBS );
     _dfhvalue_readable__isValid = true; _dfhvalue_readable__isCoherent = true;
  }
  return _dfhvalue_readable;
}

public int set_Dfhvalue_readable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_readable = value;
  _dfhvalue_readable__isValid = true; _dfhvalue_readable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_readable() {
  if( _dfhvalue_readable__isValid && !_dfhvalue_readable__isCoherent )
  { _dfhvalue_readable__isCoherent = true;
    super.setBinaryNormalized(277, 8, _dfhvalue_readable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 281–284; initialize sets 36.
public int _dfhvalue_notreadable;
public boolean _dfhvalue_notreadable__isValid;
private boolean _dfhvalue_notreadable__isCoherent;

public void set_Dfhvalue_notreadable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(281, 4, val, 0 );
  _dfhvalue_notreadable__isValid = false;
    return ;
  }
  set_Dfhvalue_notreadable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_notreadable() {
  if( !_dfhvalue_notreadable__isValid ) {
    _dfhvalue_notreadable = super.getBinaryIntUNO(281, 4, DataConstants.CobolType.NBS );
     _dfhvalue_notreadable__isValid = true; _dfhvalue_notreadable__isCoherent = true;
  }
  return _dfhvalue_notreadable;
}

public int set_Dfhvalue_notreadable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_notreadable = value;
  _dfhvalue_notreadable__isValid = true; _dfhvalue_notreadable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_notreadable() {
  if( _dfhvalue_notreadable__isValid && !_dfhvalue_notreadable__isCoherent )
  { _dfhvalue_notreadable__isCoherent = true;
    super.setBinaryNormalized(281, 8, _dfhvalue_notreadable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 285–288; initialize sets 37.
public int _dfhvalue_updatable;
public boolean _dfhvalue_updatable__isValid;
private boolean _dfhvalue_updatable__isCoherent;

public void set_Dfhvalue_updatable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(285, 4, val, 0 );
  _dfhvalue_updatable__isValid = false;
    return ;
  }
  set_Dfhvalue_updatable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_updatable() {
  if( !_dfhvalue_updatable__isValid ) {
    _dfhvalue_updatable = super.getBinaryIntUNO(285, 4, DataConstants.CobolType.NBS );
     _dfhvalue_updatable__isValid = true; _dfhvalue_updatable__isCoherent = true;
  }
  return _dfhvalue_updatable;
}

public int set_Dfhvalue_updatable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_updatable = value;
  _dfhvalue_updatable__isValid = true; _dfhvalue_updatable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_updatable() {
  if( _dfhvalue_updatable__isValid && !_dfhvalue_updatable__isCoherent )
  { _dfhvalue_updatable__isCoherent = true;
    super.setBinaryNormalized(285, 8, _dfhvalue_updatable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 289–292; initialize sets 38.
public int _dfhvalue_notupdble;
public boolean _dfhvalue_notupdble__isValid;
private boolean _dfhvalue_notupdble__isCoherent;

public void set_Dfhvalue_notupdble( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(289, 4, val, 0 );
  _dfhvalue_notupdble__isValid = false;
    return ;
  }
  set_Dfhvalue_notupdble( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_notupdble() {
  if( !_dfhvalue_notupdble__isValid ) {
    _dfhvalue_notupdble = super.getBinaryIntUNO(289, 4, DataConstants.CobolType.NBS );
     _dfhvalue_notupdble__isValid = true; _dfhvalue_notupdble__isCoherent = true;
  }
  return _dfhvalue_notupdble;
}

public int set_Dfhvalue_notupdble( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_notupdble = value;
  _dfhvalue_notupdble__isValid = true; _dfhvalue_notupdble__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_notupdble() {
  if( _dfhvalue_notupdble__isValid && !_dfhvalue_notupdble__isCoherent )
  { _dfhvalue_notupdble__isCoherent = true;
    super.setBinaryNormalized(289, 8, _dfhvalue_notupdble, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 293–296; initialize sets 56.
public int _dfhvalue_ctrlable;
public boolean _dfhvalue_ctrlable__isValid;
private boolean _dfhvalue_ctrlable__isCoherent;

public void set_Dfhvalue_ctrlable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(293, 4, val, 0 );
  _dfhvalue_ctrlable__isValid = false;
    return ;
  }
  set_Dfhvalue_ctrlable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_ctrlable() {
  if( !_dfhvalue_ctrlable__isValid ) {
    _dfhvalue_ctrlable = super.getBinaryIntUNO(293, 4, DataConstants.CobolType.NBS );
     _dfhvalue_ctrlable__isValid = true; _dfhvalue_ctrlable__isCoherent = true;
  }
  return _dfhvalue_ctrlable;
}

public int set_Dfhvalue_ctrlable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_ctrlable = value;
  _dfhvalue_ctrlable__isValid = true; _dfhvalue_ctrlable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_ctrlable() {
  if( _dfhvalue_ctrlable__isValid && !_dfhvalue_ctrlable__isCoherent )
  { _dfhvalue_ctrlable__isCoherent = true;
    super.setBinaryNormalized(293, 8, _dfhvalue_ctrlable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 297–300; initialize sets 57.
public int _dfhvalue_notctrlable;
public boolean _dfhvalue_notctrlable__isValid;
private boolean _dfhvalue_notctrlable__isCoherent;

public void set_Dfhvalue_notctrlable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(297, 4, val, 0 );
  _dfhvalue_notctrlable__isValid = false;
    return ;
  }
  set_Dfhvalue_notctrlable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_notctrlable() {
  if( !_dfhvalue_notctrlable__isValid ) {
    _dfhvalue_notctrlable = super.getBinaryIntUNO(297, 4, DataConstants.CobolType.NBS );
     _dfhvalue_notctrlable__isValid = true; _dfhvalue_notctrlable__isCoherent = true;
  }
  return _dfhvalue_notctrlable;
}

public int set_Dfhvalue_notctrlable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_notctrlable = value;
  _dfhvalue_notctrlable__isValid = true; _dfhvalue_notctrlable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_notctrlable() {
  if( _dfhvalue_notctrlable__isValid && !_dfhvalue_notctrlable__isCoherent )
  { _dfhvalue_notctrlable__isCoherent = true;
    super.setBinaryNormalized(297, 8, _dfhvalue_notctrlable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 301–304; initialize sets 52.
public int _dfhvalue_alterable;
public boolean _dfhvalue_alterable__isValid;
private boolean _dfhvalue_alterable__isCoherent;

public void set_Dfhvalue_alterable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(301, 4, val, 0 );
  _dfhvalue_alterable__isValid = false;
    return ;
  }
  set_Dfhvalue_alterable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_alterable() {
  if( !_dfhvalue_alterable__isValid ) {
    _dfhvalue_alterable = super.getBinaryIntUNO(301, 4, DataConstants.CobolType.NBS );
     _dfhvalue_alterable__isValid = true; _dfhvalue_alterable__isCoherent = true;
  }
  return _dfhvalue_alterable;
}

public int set_Dfhvalue_alterable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_alterable = value;
  _dfhvalue_alterable__isValid = true; _dfhvalue_alterable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_alterable() {
  if( _dfhvalue_alterable__isValid && !_dfhvalue_alterable__isCoherent )
  { _dfhvalue_alterable__isCoherent = true;
    super.setBinaryNormalized(301, 8, _dfhvalue_alterable, DataConstants.CobolType.NBS, 4 );
  }
}

// Bytes 305–308, the last of the fixed-value block; initialize sets 53.
public int _dfhvalue_notalterable;
public boolean _dfhvalue_notalterable__isValid;
private boolean _dfhvalue_notalterable__isCoherent;

public void set_Dfhvalue_notalterable( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(305, 4, val, 0 );
  _dfhvalue_notalterable__isValid = false;
    return ;
  }
  set_Dfhvalue_notalterable( ( (Number) value ).intValue() );
}

public int get_Dfhvalue_notalterable() {
  if( !_dfhvalue_notalterable__isValid ) {
    _dfhvalue_notalterable = super.getBinaryIntUNO(305, 4, DataConstants.CobolType.NBS );
     _dfhvalue_notalterable__isValid = true; _dfhvalue_notalterable__isCoherent = true;
  }
  return _dfhvalue_notalterable;
}

public int set_Dfhvalue_notalterable( int value ) {
  value = super.truncate(8, value, DataConstants.CobolType.NBS, 4);
  _dfhvalue_notalterable = value;
  _dfhvalue_notalterable__isValid = true; _dfhvalue_notalterable__isCoherent = false;
  return value;
}

public final void synchronize_Dfhvalue_notalterable() {
  if( _dfhvalue_notalterable__isValid && !_dfhvalue_notalterable__isCoherent )
  { _dfhvalue_notalterable__isCoherent = true;
    super.setBinaryNormalized(305, 8, _dfhvalue_notalterable, DataConstants.CobolType.NBS, 4 );
  }
}

// Record structure held in its own object with its own buffer, outside the 317-byte area.
// write_data passes both its matchcode pointer and its whole-record pointer to the server.
public Ctpty ctpty = new Ctpty();

public java.nio.ByteBuffer get_Ctpty() {
    return ctpty.getBuffer();
}

// Replaces the record contents from the given buffer.
public void set_Ctpty( java.nio.ByteBuffer buffer ) {
    ctpty.setBytes( buffer );
}

// Returns null rather than failing if the public ctpty field has been set to null. The
// two-argument form below does the same.
public CobolPointer get_Ctpty__Pointer() {
    return ctpty != null ? ctpty.pointerTo() : null;
}
public CobolPointer get_Ctpty__Pointer( int offset, int size ) {
    return ctpty != null ? ctpty.pointerTo(offset,size) : null;
}

// Bytes 309–312, a 4-byte binary. Its pointer is passed as the RESP operand, and its value is
// printed after each write.
public int _ws_resp;
public boolean _ws_resp__isValid;
private boolean _ws_resp__isCoherent;

public void set_Ws_resp( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(309, 4, val, 0 );
  _ws_resp__isValid = false;
    return ;
  }
  set_Ws_resp( ( (Number) value ).intValue() );
}

public int get_Ws_resp() {
  if( !_ws_resp__isValid ) {
    _ws_resp = super.getBinaryIntUNO(309, 4, DataConstants.CobolType.NBS );
     _ws_resp__isValid = true; _ws_resp__isCoherent = true;
  }
  return _ws_resp;
}

public int set_Ws_resp( int value ) {
  value = super.truncate(9, value, DataConstants.CobolType.NBS, 4);
  _ws_resp = value;
  _ws_resp__isValid = true; _ws_resp__isCoherent = false;
  return value;
}

public final void synchronize_Ws_resp() {
  if( _ws_resp__isValid && !_ws_resp__isCoherent )
  { _ws_resp__isCoherent = true;
    super.setBinaryNormalized(309, 9, _ws_resp, DataConstants.CobolType.NBS, 4 );
  }
}

// Points at bytes 309–312 and carries the item's binary type.
public CobolPointer get_Ws_resp__Pointer() {
    return super.pointerTo(309, 4, DataConstants.CobolType.NBS, 9, 0);
}

// The size is clamped to the item's remaining bytes. For example, offset 1 and size 8 give
// min(3,8)=3 bytes starting at 310.
public CobolPointer get_Ws_resp__Pointer( int offset, int size ) {
    return super.pointerTo(309+offset, Math.min(4-offset,size), DataConstants.CobolType.GRP);
}

// Bytes 313–316, the last bytes of the 317-byte area. Its pointer is passed as RESP2, and its
// value is printed after RESP.
public int _ws_resp2;
public boolean _ws_resp2__isValid;
private boolean _ws_resp2__isCoherent;

public void set_Ws_resp2( Object value ) {
if ( value instanceof ByteBuffer ) {
    ByteBuffer val = (ByteBuffer) value;
    super.setBytes(313, 4, val, 0 );
  _ws_resp2__isValid = false;
    return ;
  }
  set_Ws_resp2( ( (Number) value ).intValue() );
}

public int get_Ws_resp2() {
  if( !_ws_resp2__isValid ) {
    _ws_resp2 = super.getBinaryIntUNO(313, 4, DataConstants.CobolType.NBS );
     _ws_resp2__isValid = true; _ws_resp2__isCoherent = true;
  }
  return _ws_resp2;
}

public int set_Ws_resp2( int value ) {
  value = super.truncate(9, value, DataConstants.CobolType.NBS, 4);
  _ws_resp2 = value;
  _ws_resp2__isValid = true; _ws_resp2__isCoherent = false;
  return value;
}

public final void synchronize_Ws_resp2() {
  if( _ws_resp2__isValid && !_ws_resp2__isCoherent )
  { _ws_resp2__isCoherent = true;
    super.setBinaryNormalized(313, 9, _ws_resp2, DataConstants.CobolType.NBS, 4 );
  }
}

public CobolPointer get_Ws_resp2__Pointer() {
    return super.pointerTo(313, 4, DataConstants.CobolType.NBS, 9, 0);
}

public CobolPointer get_Ws_resp2__Pointer( int offset, int size ) {
    return super.pointerTo(313+offset, Math.min(4-offset,size), DataConstants.CobolType.GRP);
}

// Block structure in its own object. _nemo registers its pointer and the pointers to two of its
// fields with the server before any write.
public Dfheiblk dfheiblk = new Dfheiblk();

public java.nio.ByteBuffer get_Dfheiblk() {
    return dfheiblk.getBuffer();
}

public void set_Dfheiblk( java.nio.ByteBuffer buffer ) {
    dfheiblk.setBytes( buffer );
}

public CobolPointer get_Dfheiblk__Pointer() {
    return dfheiblk != null ? dfheiblk.pointerTo() : null;
}
public CobolPointer get_Dfheiblk__Pointer( int offset, int size ) {
    return dfheiblk != null ? dfheiblk.pointerTo(offset,size) : null;
}

// Linkage area that stays null until a set_Dfhcommarea__Base method assigns it. Each accessor
// below turns the resulting NullPointerException into a P3AddressException naming dfhcommarea.
private ByteStore dfhcommarea;

// Copies the buffer into a bounded region of the commarea through setBytesConstrained.
public void set_Dfhcommarea( int offset, int size, ByteBuffer buffer ) {
    try {
        dfhcommarea.setBytesConstrained(offset,size,buffer);
    } catch(java.lang.NullPointerException npe) {
        throw new P3AddressException("dfhcommarea");
    }
}

// Writes only the first byte, matching the 1-byte store made by set_Dfhcommarea__Base().
public void set_Dfhcommarea( ByteBuffer buffer ) {
    try {
        dfhcommarea.setBytes(0,1,buffer,0);
    } catch(java.lang.NullPointerException npe) {
        throw new P3AddressException("dfhcommarea");
    }
}

// Fallback base: a fresh 1-byte alphanumeric store, used by execute when argument 1 cannot be read
// as a pointer.
public void set_Dfhcommarea__Base() {
    dfhcommarea = ByteStore.newByteStore( 1, DataConstants.CobolType.ANS  );
}

// Binds the commarea to the storage the caller's pointer addresses.
public void set_Dfhcommarea__Base( CobolPointer pointer ) {
    dfhcommarea = ByteStore.newByteStore( pointer );
}

// Exposes only the first byte as a buffer.
public ByteBuffer get_Dfhcommarea() {
    try {
    return dfhcommarea.toBuffer(0,1);
    } catch(java.lang.NullPointerException npe) {
        throw new P3AddressException("dfhcommarea");
    }
}

public static final String getCompilationDate() { return "2023112416263132+0100"; }
public static final String getCompilationVersion() { return "17.0.0-SNAPSHOT (17.0.0-8a299c8 [Build #692])"; }

// Assigned after the superclass constructor has run, because Java runs field initializers after
// super(), so getDataUtil is already usable here.
protected final CobolMath cobolMath = getDataUtil().cobolMath;

// Allocates the 317-byte storage area that every offset above addresses (0 through 316).
public Testwrt() {
    super( 317, DataConstants.DecimalType.DECIMAL );
    // EXTERNAL_PROGRAM_DATA is built during class initialization. Any exception it recorded is
    // rethrown here, wrapped, so no instance is made over missing data.
    Throwable t = EXTERNAL_PROGRAM_DATA.getInitializerException();
    if ( t != null ) throw new ExceptionInInitializerError(t);
    // Installs the shared literal bytes in this instance's comparator.
    getComparator().setLiterals(LITERALS);
}

public final String getName() { return "TESTWRT"; }
public final String[] getEntryNames() { return Testwrt.__entries; }

public final boolean isDecimalPointComma() { return false; }
// 8 bytes, the same width used for the pointer item at bytes 4–11.
public final int getPointerSize() {
    return 8;
}

public final char getCurrencySymbol() { return '$'; }
private final CobolComparator __comparator = new CobolComparator();
public final CobolComparator getComparator() { return __comparator; }
public final DataConstants.DecimalZoneType getDecimalZoneType() { return DataConstants.DecimalZoneType.ASCII; }

private final static String[] __entries = { };
private static final Logger logger = LoggerFactory.getLogger(Testwrt.class);

// Guards initialize so field values are set once per run. cancel clears it, so the next initialize
// sets every field again.
boolean isInitialized = false;

// Each int field is first marked invalid and then set, so the int setter truncates the value into
// the cache and leaves the bytes to a later synchronize. qwicslen is only marked invalid, so its
// first get decodes whatever bytes 12–20 hold.
public void initialize() {
if ( isInitialized )
    return ;
    isInitialized = true; 
    checkCharset( DataConstants.CobolCharset.NATIVE );
  this._return_code__isValid = false;
    this.set_Return_code( 0 );
  // Sets the pointer item from CobolPointer.NULL through the pointer setter.
  this.set_Qwicsptr( CobolPointer.NULL );
  this._qwicslen__isValid = false;
  this._dfhresp_normal__isValid = false;
    this.set_Dfhresp_normal( 0 );
  this._dfhresp_duprec__isValid = false;
    this.set_Dfhresp_duprec( 14 );
  this._dfhresp_dupkey__isValid = false;
    this.set_Dfhresp_dupkey( 15 );
  this._dfhresp_invreq__isValid = false;
    this.set_Dfhresp_invreq( 16 );
  this._dfhresp_endfile__isValid = false;
    this.set_Dfhresp_endfile( 20 );
  this._dfhresp_lengerr__isValid = false;
    this.set_Dfhresp_lengerr( 22 );
  this._dfhresp_qiderr__isValid = false;
    this.set_Dfhresp_qiderr( 44 );
  this._dfhresp_notfnd__isValid = false;
    this.set_Dfhresp_notfnd( 13 );
  this._dfhresp_pgmiderr__isValid = false;
    this.set_Dfhresp_pgmiderr( 27 );
  this._dfhresp_itemerr__isValid = false;
    this.set_Dfhresp_itemerr( 26 );
  this._dfhvalue_client__isValid = false;
    this.set_Dfhvalue_client( 1122 );
  this._dfhvalue_sender__isValid = false;
    this.set_Dfhvalue_sender( 1045 );
  this._dfhvalue_log__isValid = false;
    this.set_Dfhvalue_log( 54 );
  this._dfhvalue_nolog__isValid = false;
    this.set_Dfhvalue_nolog( 55 );
  this._dfhvalue_readable__isValid = false;
    this.set_Dfhvalue_readable( 35 );
  this._dfhvalue_notreadable__isValid = false;
    this.set_Dfhvalue_notreadable( 36 );
  this._dfhvalue_updatable__isValid = false;
    this.set_Dfhvalue_updatable( 37 );
  this._dfhvalue_notupdble__isValid = false;
    this.set_Dfhvalue_notupdble( 38 );
  this._dfhvalue_ctrlable__isValid = false;
    this.set_Dfhvalue_ctrlable( 56 );
  this._dfhvalue_notctrlable__isValid = false;
    this.set_Dfhvalue_notctrlable( 57 );
  this._dfhvalue_alterable__isValid = false;
    this.set_Dfhvalue_alterable( 52 );
  this._dfhvalue_notalterable__isValid = false;
    this.set_Dfhvalue_notalterable( 53 );
    // void_ runs before initialize on the record, and dfheiblk below follows the same order.
    this.ctpty.void_();
    this.ctpty.initialize();
  this._ws_resp__isValid = false;
    this.set_Ws_resp( 0 );
  this._ws_resp2__isValid = false;
    this.set_Ws_resp2( 0 );
    this.dfheiblk.void_();
    this.dfheiblk.initialize();
}

// Drops the commarea reference, so later accesses raise P3AddressException until a base is set
// again.
private void initializeLinkage() {
    this.dfhcommarea = null;
}

// Loaded during class initialization. It must stay declared before LITERALS and STATEMENT_MAP,
// because static initializers run top to bottom and both read from it.
public final static InitialProgramDataInitializer EXTERNAL_PROGRAM_DATA = new InitialProgramDataInitializer(Testwrt.class);
public final static byte[] LITERALS = Testwrt.EXTERNAL_PROGRAM_DATA.getLiteralBytes();
    
// Wraps a slice of the shared literal array without copying. For example, getLiteral(53,8) yields
// a buffer backed by LITERALS with position 53 and limit 61.
public final static java.nio.ByteBuffer getLiteral(int offset, int size){
    return java.nio.ByteBuffer.wrap(Testwrt.LITERALS,offset,size);
}

// Decodes the same slice as UTF-8 through DataUtil's charset.
public final static String getNationalLiteral(int offset, int size){
    return DataUtil.utf8Charset.decode(getLiteral(offset,size)).toString();
}

// Shared by all instances, and getStatementMap returns this same map.
public final static TreeMap<Integer, StatementLocation> STATEMENT_MAP = Testwrt.EXTERNAL_PROGRAM_DATA.getStatementMap();

public final TreeMap<Integer, StatementLocation> getStatementMap(){
    return Testwrt.STATEMENT_MAP;
}

// 6 is the case label in perform that runs _nemo, so execute starts there.
private final int getFirstProcedure() { 
    return 6; 
}

// Only clears the init flag. Field values stay as they are until the next initialize overwrites
// them.
public void cancel()
{
    if ( isInitialized )
    {
        isInitialized = false;
    }
}

// Passes three callbacks and the arguments to the base class's execute_. The second callback holds
// the program run.
public Object execute(Object... args)
{
return execute_(
                    () -> null,
  () -> {  
        // A failure in initialize is printed and swallowed, so the run goes on with whatever
        // values were already set.
        try{
    initialize();
        }catch(Throwable t){t.printStackTrace();}
        // A non-null pointer in argument 1 becomes the commarea base. When that argument cannot be
        // read as a pointer, a 1-byte store is made and filled from argument 1 as bytes. A null
        // pointer leaves dfhcommarea as it was.
        try{
        	if( getCobolPointerArg(1) != null ) 
        		set_Dfhcommarea__Base(getCobolPointerArg(1));
        }catch(P3ArgumentException p3x){p3x.printStackTrace();
          set_Dfhcommarea__Base();
   
    set_Dfhcommarea(getByteBufferArg(1,1));
    }

        try{
    		// perform(6,-1) runs _nemo. Errors are printed and swallowed so doCobolReturn and the
    		// return still run.
    		perform(getFirstProcedure(),-1);
        }catch(Throwable t){t.printStackTrace();}
    doCobolReturn();
    // Returns the cached return code, which is 0 after initialize unless something changes it.
    return get_Return_code();
  },
  f -> {
  }
,
  args
                    );
 }

// Registers pointers to the block and two of its fields with the server, then fills the record
// from literals and a fixed Tageslimit and writes it, twice. It ends with -1 on every path, which
// makes perform(6,...) return true.
private int _nemo() {
 {
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET DFHEIBLK",get_Dfheiblk__Pointer());
    QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBCALEN",dfheiblk.get_Eibcalen__Pointer());
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBAID",dfheiblk.get_Eibaid__Pointer());
    // Literal slices of 8 and 20 bytes at offsets 53 and 62 fill the first record.
    this.ctpty.set_Matchcode( this.getLiteral(53,8)) ;
    this.ctpty.set_Bezeichnung( this.getLiteral(62,20)) ;
    this.ctpty.set_Tageslimit( Decimal.valueOf(100000)) ;
// perform(8,9) runs write_data, falls through into case 9 and returns false there, so execution
// goes on to the second record. A true result would end _nemo early with -1.
if( perform(8,9) )
 return -1;
    // The second record uses 7- and 13-byte literal slices and a limit of 200000.
    this.ctpty.set_Matchcode( this.getLiteral(83,7)) ;
    this.ctpty.set_Bezeichnung( this.getLiteral(91,13)) ;
    this.ctpty.set_Tageslimit( Decimal.valueOf(200000)) ;
if( perform(8,9) )
 return -1;
}
return -1;
}

// Builds one write command as a sequence of execCallback calls, one token per call, with a pointer
// for each operand: the matchcode as RIDFLD, the whole record as FROM, the length item, and the
// two response fields. The server receives the tokens in this order.
private int write_data() {
 {
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:WRITE",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FILE",null);
// Quoted file-name token, sent with no pointer because the operand is literal text.
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'AWS.TEST.DB'",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RIDFLD",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:",ctpty.get_Matchcode__Pointer());
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FROM",null);
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:",get_Ctpty__Pointer());
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:LENGTH",null);
// Puts 49 into the length item's cache before its pointer is passed on the next line.
this.set_Qwicslen(49) ;
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:",get_Qwicslen__Pointer());
// RESP and RESP2 are passed as pointers into bytes 309–312 and 313–316.
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP",get_Ws_resp__Pointer());
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP2",get_Ws_resp2__Pointer());
// Closing token of the command.
QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.",null);
    // Prints an 11-byte literal, RESP, a 1-byte literal and RESP2 as one console line, decoding
    // the literals with the comparator's charset. The numbers come from get_Ws_resp and
    // get_Ws_resp2, which return cached ints while those caches are valid.
    this.getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo( CharBuffer.wrap(this.getComparator().getCharset().decode(this.getLiteral(105,11)).toString()+
        this.get_Ws_resp() + this.getComparator().getCharset().decode(this.getLiteral(116,1)).toString()+this.get_Ws_resp2())) ;
// perform ignores this result.
return 0;
}
}

// Runs procedures by number, starting at gotoTarget and falling through the cases in order until
// one equals terminalProcedure; negative labels enter at the same places. Returns true when a
// procedure ends the chain (_nemo returning -1, or target -1), and false when it reaches the
// terminal procedure or runs off the end. For example, perform(8,9) runs write_data, passes 8,
// enters 9 and returns false.
private boolean perform(final int gotoTarget, final int terminalProcedure)
{
// Writes a trace line to standard output on every call.
System.out.println("execute perform "+gotoTarget+" "+terminalProcedure);
switch(gotoTarget){
case -6:
case 6: if( _nemo() == -1 ) return true;
if( 6 == terminalProcedure ) {
return false;
}
case -8:
case 8: write_data();
if( 8 == terminalProcedure ) {
return false;
}
case -9:
case 9:
if( 9 == terminalProcedure ) {
return false;
}
// Reached after case 9 when the terminal procedure was not met. A target with no case also ends
// after the switch and returns false.
break;
// A target of -1 stops at once with true.
case -1:
return true;
}
return false;
}

// Runs the program inside the current thread's run unit, which try-with-resources closes. A
// P3ExitException ends the JVM with its return code, a P3RuntimeException is logged and rethrown,
// and any other throwable passes through rethrow unchanged.
public static void main(String[] args)
{
try {
try( RunUnit runUnit = RunUnit.currentThreadRunUnitForced() )
    {
// Starts the class by its canonical name, with null as the second argument and the command-line
// arguments as the third.
runUnit.run(Testwrt.class.getCanonicalName(), null, args);
    }
 catch(P3ExitException ee) { System.exit(ee.getReturnCode());}
 catch(P3RuntimeException e) {logger.error("unexpected P3 exception: ", e); throw e;}
} catch(Throwable thrown) { throw rethrow(thrown); }
}

// Rethrows any throwable, checked ones included, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
