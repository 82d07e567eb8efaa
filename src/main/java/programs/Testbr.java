/*
 * Runs a keyed browse over a file through QwicsTPMServerWrapper and prints each record it reads to
 * the console. execute runs initialize once and binds the caller's commarea argument. It then
 * enters perform at procedure 6, which runs _nemo: _nemo hands the interface block addresses to
 * the monitor, issues STARTBR, and keeps calling perform(8, 9) while WS-RESP is zero or negative;
 * each of those calls runs read_data once for a READNEXT into ctpty and a print. _nemo then issues
 * ENDBR. Numeric items live in a 320-byte storage area and are mirrored by cached int fields whose
 * valid and coherent flags decide when storage is re-read or rewritten.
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
import com.turrettech.p3cobol.lib.common.DataConstants.CobolType;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.common.StatementLocation;
import com.turrettech.p3cobol.lib.common.exceptions.P3RuntimeException;
import com.turrettech.p3cobol.lib.common.systemnames.EnvironmentAccessor;
import com.turrettech.p3cobol.lib.exceptions.P3AddressException;
import com.turrettech.p3cobol.lib.exceptions.P3ArgumentException;
import com.turrettech.p3cobol.lib.exceptions.P3ExitException;

import data.testbr.Ctpty;
import data.testbr.Dfheiblk;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.TreeMap;

import org.qwics.jni.QwicsTPMServerWrapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The entries list is empty, which matches getEntryNames returning an empty array, so the program
 * is reached only through its main name.
 */
@ProgramAttributes(name = "testbr", id = -1, entries = {
})
public final class Testbr extends Program {
    public static final String getCompilationDate() { return "2023112115311204+0100"; }

    public static final String getCompilationVersion() { return "17.0.0-SNAPSHOT (17.0.0-8a299c8 [Build #692])"; }

    public final String getName() { return "TESTBR"; }

    public final String[] getEntryNames() { return new String[] {
    }; }

    // Returning false keeps the period as the decimal point when numbers are edited or parsed.
    public final boolean isDecimalPointComma() { return false; }

    // Eight bytes matches the width of the Qwicsptr field at offset 4 and the get(8) call in
    // set_Qwicsptr.
    public final int getPointerSize() { return 8; }

    public final char getCurrencySymbol() { return '$'; }

    // Zoned decimal digits use ASCII zones here, which affects how display numerics such as
    // Qwicslen are encoded.
    public final DataConstants.DecimalZoneType getDecimalZoneType() { return DataConstants.DecimalZoneType.ASCII; }

    // One comparator per instance, so the literal table and charset it carries are shared by every
    // comparison and decode this program makes.
    private final CobolComparator __comparator = new CobolComparator();

    // read_data decodes literals and record fields through this comparator's charset, so changing
    // the comparator changes the console text.
    public final CobolComparator getComparator() { return __comparator; }
    // Field initializers run after the superclass constructor returns, so getDataUtil is called on
    // a partly built object and must not rely on later fields.
    protected final CobolMath cobolMath = getDataUtil().cobolMath;

    private static final Logger LOGGER = LoggerFactory.getLogger(Testbr.class);

    // Entry point for running the program standalone; it gets a run unit bound to the current
    // thread and runs this class by canonical name with the command-line arguments.
    public static void main(String[] args) {
        try {
            // Try-with-resources closes the run unit before either catch block runs, so the exit
            // and logging below happen with the run unit already closed.
            try (RunUnit runUnit = RunUnit.currentThreadRunUnitForced()) {
                runUnit.run(Testbr.class.getCanonicalName(), null, args);
            } catch (P3ExitException exitException) {
                // An exit exception carries the program's return code, which becomes the process
                // exit status, so a return code of 4 ends the JVM with status 4.
                System.exit(exitException.getReturnCode());
            } catch (P3RuntimeException e) {
                // Unexpected runtime failures are logged with their stack trace and then rethrown,
                // so they still reach the outer catch and leave main.
                LOGGER.error("unexpected P3 exception: ", e);
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow, so main needs
            // no throws clause and callers still see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Procedure 6 is the case in perform that runs _nemo, so execute starts the program body
    // there.
    private final int getFirstProcedure() {
        return 6;
    }

    public Testbr() {
        // The 320-byte storage area holds every numeric item declared below, from the return code
        // at offset 0 to EIBAID, the last byte at offset 319.
        super(320, DataConstants.DecimalType.DECIMAL);
        // A failure while building the static program data is stored rather than thrown, so each
        // construction surfaces it as an initializer error instead of running with missing
        // literals.
        final Throwable initializerException = EXTERNAL_PROGRAM_DATA.getInitializerException();
        if (initializerException != null) {
            throw new ExceptionInInitializerError(initializerException);
        }
        // The comparator needs the literal bytes before any comparison or decode that refers to a
        // literal offset.
        getComparator().setLiterals(LITERALS);
    }

    // Guards initialize so repeated execute calls keep working-storage values; cancel clears it to
    // force a fresh start on the next call.
    boolean isInitialized = false;

    // Sets every working-storage item to its starting value exactly once per initialized state;
    // later calls return at once until cancel resets the flag.
    public void initialize() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        // Checks that the native charset is in effect before any literal or record text is decoded
        // with it.
        checkCharset(DataConstants.CobolCharset.NATIVE);
        // Each item is first marked invalid and then set, so the cache holds the start value and
        // is marked incoherent until a synchronize writes it to storage.
        this._return_code__isValid = false;
        set_Return_code(0);
        // A null pointer is stored as eight zero bytes by set_Qwicsptr.
        set_Qwicsptr(CobolPointer.NULL);
        // Only invalidated, not given a value, so the first get_Qwicslen reads whatever is in
        // storage at offset 12; read_data sets it to 49 before use.
        this._qwicslen__isValid = false;
        // The response constants start here, one 4-byte binary item each from offset 221, with
        // NORMAL at 0 and the others at their listed codes.
        this._dfhresp_normal__isValid = false;
        set_Dfhresp_normal(0);
        this._dfhresp_duprec__isValid = false;
        set_Dfhresp_duprec(14);
        this._dfhresp_dupkey__isValid = false;
        set_Dfhresp_dupkey(15);
        this._dfhresp_invreq__isValid = false;
        set_Dfhresp_invreq(16);
        this._dfhresp_endfile__isValid = false;
        set_Dfhresp_endfile(20);
        this._dfhresp_lengerr__isValid = false;
        set_Dfhresp_lengerr(22);
        this._dfhresp_qiderr__isValid = false;
        set_Dfhresp_qiderr(44);
        this._dfhresp_notfnd__isValid = false;
        set_Dfhresp_notfnd(13);
        this._dfhresp_pgmiderr__isValid = false;
        set_Dfhresp_pgmiderr(27);
        this._dfhresp_itemerr__isValid = false;
        set_Dfhresp_itemerr(26);
        // The value constants follow the response constants, continuing the 4-byte layout from
        // offset 261 to 305.
        this._dfhvalue_client__isValid = false;
        set_Dfhvalue_client(1122);
        this._dfhvalue_sender__isValid = false;
        set_Dfhvalue_sender(1045);
        this._dfhvalue_log__isValid = false;
        set_Dfhvalue_log(54);
        this._dfhvalue_nolog__isValid = false;
        set_Dfhvalue_nolog(55);
        this._dfhvalue_readable__isValid = false;
        set_Dfhvalue_readable(35);
        this._dfhvalue_notreadable__isValid = false;
        set_Dfhvalue_notreadable(36);
        this._dfhvalue_updatable__isValid = false;
        set_Dfhvalue_updatable(37);
        this._dfhvalue_notupdble__isValid = false;
        set_Dfhvalue_notupdble(38);
        this._dfhvalue_ctrlable__isValid = false;
        set_Dfhvalue_ctrlable(56);
        this._dfhvalue_notctrlable__isValid = false;
        set_Dfhvalue_notctrlable(57);
        this._dfhvalue_alterable__isValid = false;
        set_Dfhvalue_alterable(52);
        this._dfhvalue_notalterable__isValid = false;
        set_Dfhvalue_notalterable(53);
        // The record area is voided before it is initialized, so no bytes from an earlier run
        // remain in ctpty when READNEXT fills it.
        this.ctpty.void_();
        this.ctpty.initialize();
        // A start value of 0 is one that the browse loop in _nemo accepts, because it keeps
        // looping while the response is zero or negative.
        this._ws_resp__isValid = false;
        set_Ws_resp(0);
        this._ws_resp2__isValid = false;
        set_Ws_resp2(0);
        // The interface block is reset the same way as ctpty, void and then initialize, before its
        // address is handed to the monitor.
        this.dfheiblk.void_();
        this.dfheiblk.initialize();
    }

    // Unbinds the commarea; any commarea accessor used after this throws P3AddressException until
    // one of the set_Dfhcommarea__Base methods binds it again.
    private void initializeLinkage() {
        this.dfhcommarea = null;
    }

    // Static fields are initialized in textual order, so this must stay above LITERALS and
    // STATEMENT_MAP, which read from it.
    public static final InitialProgramDataInitializer EXTERNAL_PROGRAM_DATA = new InitialProgramDataInitializer(Testbr.class);
    // The whole literal pool is held as one byte array; literals are addressed by offset and
    // length into it.
    public static final byte[] LITERALS = EXTERNAL_PROGRAM_DATA.getLiteralBytes();

    // Wrapping shares the pool array rather than copying it, so the returned buffer's position is
    // the offset and its limit is offset plus length; for example getLiteral(11, 1) views one byte
    // at index 11.
    public static final ByteBuffer getLiteral(int offset, int length) {
        return ByteBuffer.wrap(Testbr.LITERALS, offset, length);
    }

    // Decodes the literal bytes as UTF-8 regardless of the program's native charset.
    public static final String getNationalLiteral(int offset, int length) {
        return DataUtil.utf8Charset.decode(getLiteral(offset, length)).toString();
    }

    // Maps positions to source statement locations, and the same map instance is returned for
    // every instance of the program.
    public static final TreeMap<Integer, StatementLocation> STATEMENT_MAP = EXTERNAL_PROGRAM_DATA.getStatementMap();

    public final TreeMap<Integer, StatementLocation> getStatementMap() {
        return STATEMENT_MAP;
    }

    // Procedure 6 brackets the browse: it opens it with STARTBR, reads records through perform(8,
    // 9) until WS-RESP turns positive, and closes it with ENDBR. It returns -1 on every path, so
    // perform stops after it.
    private int _nemo() {
        // hand the addresses of the EXEC interface block fields to the TPM
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET DFHEIBLK", this.get_Dfheiblk__Pointer());
        // EIBCALEN and EIBAID live in this program's storage at offsets 317 and 319, separate from
        // the dfheiblk object, so both addresses are passed explicitly.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBCALEN", this.get_Eibcalen__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:SET EIBAID", this.get_Eibaid__Pointer());
        // EXEC CICS STARTBR
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:STARTBR", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FILE", null);
        // The quoted file name is passed as a keyword string, so it is the argument to FILE.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'AWS.TEST.DB'", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:REQID", null);
        // The bare prefix with 1 supplies the request id for the REQID keyword just before it;
        // READNEXT and ENDBR pass the same 1, so all three refer to one browse.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", 1);
        // RESP and RESP2 take pointers to WS-RESP and WS-RESP2 at offsets 309 and 313 rather than
        // values, so the monitor can write the outcome codes into storage.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP", this.get_Ws_resp__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP2", this.get_Ws_resp2__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.", null);
        // read records while the response stays normal
        while (get_Ws_resp() <= 0) {
            // perform(8, 9) runs read_data once, falls through into case 9, and returns false
            // there because 9 is the terminal procedure, so each pass of the loop reads one
            // record.
            if (perform(8, 9)) {
                return -1;
            }
        }
        // EXEC CICS ENDBR
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:ENDBR", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FILE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'AWS.TEST.DB'", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:REQID", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", 1);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP", this.get_Ws_resp__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP2", this.get_Ws_resp2__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.", null);
        // Returning -1 makes perform's case 6 return true, which stops the fall-through into
        // read_data after the browse is closed.
        return -1;
    }

    // Issues one READNEXT into the ctpty record and then prints two console lines. The first line
    // shows the response codes; the second shows the Matchcode, Bezeichnung and Tageslimit fields
    // of the record just read.
    private int read_data() {
        // EXEC CICS READNEXT into ctpty
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:EXEC", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:CICS", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:READNEXT", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:FILE", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:'AWS.TEST.DB'", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:REQID", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", 1);
        // INTO is followed by a pointer to ctpty's buffer, so the monitor writes the record
        // directly into that object's storage.
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:INTO", null);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", get_Ctpty__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:LENGTH", null);
        // The length argument is passed as a pointer to the 9-digit display field Qwicslen, so the
        // value 49 is placed there first and the field's address is handed to the monitor.
        set_Qwicslen(49);
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:", get_Qwicslen__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP", this.get_Ws_resp__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:RESP2", this.get_Ws_resp2__Pointer());
        QwicsTPMServerWrapper.getInstance().execCallback("TPMI:END-EXEC.", null);
        // show the response codes and the record read
        getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(this.getComparator().getCharset().decode(getLiteral(1, 10)).toString()+String.valueOf(get_Ws_resp())+this.getComparator().getCharset().decode(getLiteral(11, 1)).toString()+String.valueOf(get_Ws_resp2())));
        // The second line joins Matchcode, literal(12, 1), Bezeichnung, literal(13, 1) and
        // Tageslimit; the text fields are decoded with the comparator's charset and Tageslimit
        // goes through Decimal.toString.
        getEnvironmentDatasource(EnvironmentAccessor.CONSOLE).outputLineTo(CharBuffer.wrap(this.getComparator().getCharset().decode(ctpty.get_Matchcode()).toString()+this.getComparator().getCharset().decode(getLiteral(12, 1)).toString()+this.getComparator().getCharset().decode(ctpty.get_Bezeichnung()).toString()+this.getComparator().getCharset().decode(getLiteral(13, 1)).toString()+Decimal.toString(ctpty.get_Tageslimit())));
        // The result is not used by perform, which ignores the return value of read_data.
        return 0;
    }

    // Clears the initialized flag so the next execute runs initialize again and resets all working
    // storage; it releases nothing else.
    public void cancel() {
        if (this.isInitialized) {
            this.isInitialized=false;
        }
    }

    // Builds the program body as the second lambda passed to execute_, together with a
    // null-returning first lambda, an empty stack-frame handler and the caller's arguments. The
    // body initializes, binds the commarea, runs procedure 6, returns, and yields the return code.
    public Object execute(final Object...args) {
        return execute_(() -> {
            return null;}, () -> {
                // initialize does its work only on the first call after construction or cancel, so
                // later executes keep earlier storage values.
                initialize();
                try {
                    // A non-null pointer argument makes the commarea a view of the caller's
                    // memory; a null one leaves dfhcommarea unchanged.
                    if (this.getCobolPointerArg(1) != null) {
                        set_Dfhcommarea__Base(this.getCobolPointerArg(1));
                    }
                }
                catch (P3ArgumentException pae) { // argument is not a pointer: copy it into a local commarea
                    // The argument is not a pointer, so a local 1-byte store is created and the
                    // first byte of the argument buffer is copied into it.
                    set_Dfhcommarea__Base();
                    set_Dfhcommarea(this.getByteBufferArg(1, 1));
                }
                // Starting at 6 with terminal -1 runs _nemo; its -1 result makes perform return
                // true, so nothing after the browse is performed.
                perform(getFirstProcedure(), -1);
                // doCobolReturn runs before get_Return_code, so anything it does to storage is
                // already done when the code is read.
                doCobolReturn();
                // The result of the body is the return code, which is 0 after initialize unless
                // changed since.
                return get_Return_code();}, stackFrame -> {}, args);
    }

    // runs procedures from the target on, falling through until the terminal one
    private boolean perform(int target, final int terminalProcedure) {
        // Cases fall through in order 6, 8, 9, so performing a target also runs every later
        // procedure until the terminal one is reached. Negative targets share the code of their
        // positive twins.
        switch (target) {
            case - 6:
            case 6:
                // _nemo returns -1 on every path, so this case returns true and never reaches
                // read_data by fall-through.
                if (this._nemo() == -1) { return true; } else if (6 == terminalProcedure) { return false; }
            case - 8:
            case 8:
                // Reached for target 8, or for 6 only if _nemo returned something other than -1;
                // the record read and print happen here.
                this.read_data();
                if (8 == terminalProcedure) { return false; }
            case - 9:
            case 9:
                // For perform(8, 9) this is where the fall-through stops with false, after one
                // read_data.
                if (9 == terminalProcedure) { return false; }
                break;
            // Target -1 does nothing and returns true.
            case - 1:
                return true;
            // Unknown targets run nothing and return false.
            default:
                break;
        }
        return false;
    }

    private final Partition[] __partition = new Partition[] {
    };

    // Cached copy of the 4-byte binary return code at offset 0; the valid and coherent flags below
    // decide whether the cache or storage holds the current value.
    public int _return_code;
    // When false, the next get re-reads storage into the cache.
    public boolean _return_code__isValid;
    // When false, the cache holds a value that storage has not yet received; synchronize writes it
    // out.
    private boolean _return_code__isCoherent;
    // A ByteBuffer writes 4 raw bytes straight into storage and invalidates the cache; any other
    // value must be a Number and is routed through the int setter, so a Long of 7 is stored as the
    // int 7.
    public void set_Return_code(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(0, 4, val, 0);
            this._return_code__isValid=false;
        }
        else {
            set_Return_code(((Number)value).intValue());
        }
    }
    // Reads storage only when the cache is invalid; the cache then matches storage, so both flags
    // become true.
    public int get_Return_code() {
        if (!this._return_code__isValid) {
            this._return_code=super.getBinaryIntUNO(0, 4, CobolType.NBS);
            this._return_code__isValid=true;
            this._return_code__isCoherent=true;
        }
        return this._return_code;
    }
    // The value returned by truncate, computed with 9 digits and a 4-byte size, is what is cached
    // and returned; storage is not touched until synchronize_Return_code.
    public int set_Return_code(int val) {
        val=super.truncate(9,val,CobolType.NBS,4);
        this._return_code=val;
        this._return_code__isValid=true;
        this._return_code__isCoherent=false;
        return val;
    }
    // Writes the cached value into storage only when it is valid but not yet written, so repeated
    // calls after one set write once.
    public final void synchronize_Return_code() {
        if ((this._return_code__isValid) && (!this._return_code__isCoherent)) {
            this._return_code__isCoherent=true;
            super.setBinaryNormalized(0, 9, this._return_code, CobolType.NBS,4);
        }
    }

    // Copies 8 bytes of the buffer into the pointer slot at offset 4.
    public void set_Qwicsptr(final ByteBuffer val) {
        super.setBytes(4, 8, val, 0);
    }
    // Reads the 8 bytes at offset 4 as a pointer.
    public CobolPointer get_Qwicsptr() {
        return super.getPointer(4, 8);
    }
    public void set_Qwicsptr(final CobolPointer val) {
        // A null pointer writes eight zero bytes, as initialize does when it passes
        // CobolPointer.NULL.
        super.setBytes(4, 8, val != null ? val.get(8) : new byte[8]);
    }
    // Cached copy of Qwicslen, a 9-digit unsigned display number occupying bytes 12 to 20.
    public int _qwicslen;
    public boolean _qwicslen__isValid;
    private boolean _qwicslen__isCoherent;
    // A ByteBuffer is copied as 9 display bytes and the cache invalidated; other values go through
    // the int setter.
    public void set_Qwicslen(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(12, 9, val, 0);
            this._qwicslen__isValid=false;
        }
        else {
            set_Qwicslen(((Number)value).intValue());
        }
    }
    // Parses the 9 display digits at offset 12 when the cache is invalid.
    public int get_Qwicslen() {
        if (!this._qwicslen__isValid) {
            this._qwicslen=super.getDisplayInt(12, 9, CobolType.NSU);
            this._qwicslen__isValid=true;
            this._qwicslen__isCoherent=true;
        }
        return this._qwicslen;
    }
    // The result of truncate to 9 digits is cached and marked incoherent; storage keeps its old
    // digits until synchronize_Qwicslen runs.
    public int set_Qwicslen(int val) {
        System.out.println("set_Qwicslen " + val);
        val=super.truncate(9,val,CobolType.NSU);
        this._qwicslen=val;
        this._qwicslen__isValid=true;
        this._qwicslen__isCoherent=false;
        return val;
    }
    // Writes the cached value back as 9 display digits only when valid and not yet written.
    public final void synchronize_Qwicslen() {
        System.out.println("synchronize_Qwicslen");
        if ((this._qwicslen__isValid) && (!this._qwicslen__isCoherent)) {
            this._qwicslen__isCoherent=true;
            super.setDisplayNormalized(12, 9, this._qwicslen, CobolType.NSU);
        }
    }
    // Pointer to the whole 9-byte field, typed as an unsigned display number with 9 digits and no
    // decimals.
    public CobolPointer get_Qwicslen__Pointer() {
        return super.pointerTo(12, 9, CobolType.NSU, 9, 0);
    }
    // The length is clamped to the end of the field, so at 3 with len 10 gives a 6-byte pointer
    // starting at offset 15.
    public CobolPointer get_Qwicslen__Pointer(int at, int len) {
        return super.pointerTo(12 + at, Math.min(9 - at, len), CobolType.GRP);
    }

    // First of the response constants: 4-byte binary items at offsets 221 through 305, set in
    // initialize, each with the same cache, valid and coherent scheme as the return code.
    public int _dfhresp_normal;
    public boolean _dfhresp_normal__isValid;
    private boolean _dfhresp_normal__isCoherent;
    public void set_Dfhresp_normal(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(221, 4, val, 0);
            this._dfhresp_normal__isValid=false;
        }
        else {
            set_Dfhresp_normal(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_normal() {
        if (!this._dfhresp_normal__isValid) {
            this._dfhresp_normal=super.getBinaryIntUNO(221, 4, CobolType.NBS);
            this._dfhresp_normal__isValid=true;
            this._dfhresp_normal__isCoherent=true;
        }
        return this._dfhresp_normal;
    }
    // These constants pass 8 digits to truncate and synchronize, where the return code and WS-RESP
    // pass 9; the binary size is 4 bytes in both cases.
    public int set_Dfhresp_normal(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_normal=val;
        this._dfhresp_normal__isValid=true;
        this._dfhresp_normal__isCoherent=false;
        return val;
    }
    // Storage at 221 changes only here or through the ByteBuffer setter.
    public final void synchronize_Dfhresp_normal() {
        if ((this._dfhresp_normal__isValid) && (!this._dfhresp_normal__isCoherent)) {
            this._dfhresp_normal__isCoherent=true;
            super.setBinaryNormalized(221, 8, this._dfhresp_normal, CobolType.NBS,4);
        }
    }
    // Offset 225; initialize sets it to 14.
    public int _dfhresp_duprec;
    public boolean _dfhresp_duprec__isValid;
    private boolean _dfhresp_duprec__isCoherent;
    public void set_Dfhresp_duprec(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(225, 4, val, 0);
            this._dfhresp_duprec__isValid=false;
        }
        else {
            set_Dfhresp_duprec(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_duprec() {
        if (!this._dfhresp_duprec__isValid) {
            this._dfhresp_duprec=super.getBinaryIntUNO(225, 4, CobolType.NBS);
            this._dfhresp_duprec__isValid=true;
            this._dfhresp_duprec__isCoherent=true;
        }
        return this._dfhresp_duprec;
    }
    public int set_Dfhresp_duprec(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_duprec=val;
        this._dfhresp_duprec__isValid=true;
        this._dfhresp_duprec__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_duprec() {
        if ((this._dfhresp_duprec__isValid) && (!this._dfhresp_duprec__isCoherent)) {
            this._dfhresp_duprec__isCoherent=true;
            super.setBinaryNormalized(225, 8, this._dfhresp_duprec, CobolType.NBS,4);
        }
    }
    // Offset 229; initialize sets it to 15.
    public int _dfhresp_dupkey;
    public boolean _dfhresp_dupkey__isValid;
    private boolean _dfhresp_dupkey__isCoherent;
    public void set_Dfhresp_dupkey(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(229, 4, val, 0);
            this._dfhresp_dupkey__isValid=false;
        }
        else {
            set_Dfhresp_dupkey(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_dupkey() {
        if (!this._dfhresp_dupkey__isValid) {
            this._dfhresp_dupkey=super.getBinaryIntUNO(229, 4, CobolType.NBS);
            this._dfhresp_dupkey__isValid=true;
            this._dfhresp_dupkey__isCoherent=true;
        }
        return this._dfhresp_dupkey;
    }
    public int set_Dfhresp_dupkey(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_dupkey=val;
        this._dfhresp_dupkey__isValid=true;
        this._dfhresp_dupkey__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_dupkey() {
        if ((this._dfhresp_dupkey__isValid) && (!this._dfhresp_dupkey__isCoherent)) {
            this._dfhresp_dupkey__isCoherent=true;
            super.setBinaryNormalized(229, 8, this._dfhresp_dupkey, CobolType.NBS,4);
        }
    }
    // Offset 233; initialize sets it to 16.
    public int _dfhresp_invreq;
    public boolean _dfhresp_invreq__isValid;
    private boolean _dfhresp_invreq__isCoherent;
    public void set_Dfhresp_invreq(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(233, 4, val, 0);
            this._dfhresp_invreq__isValid=false;
        }
        else {
            set_Dfhresp_invreq(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_invreq() {
        if (!this._dfhresp_invreq__isValid) {
            this._dfhresp_invreq=super.getBinaryIntUNO(233, 4, CobolType.NBS);
            this._dfhresp_invreq__isValid=true;
            this._dfhresp_invreq__isCoherent=true;
        }
        return this._dfhresp_invreq;
    }
    public int set_Dfhresp_invreq(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_invreq=val;
        this._dfhresp_invreq__isValid=true;
        this._dfhresp_invreq__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_invreq() {
        if ((this._dfhresp_invreq__isValid) && (!this._dfhresp_invreq__isCoherent)) {
            this._dfhresp_invreq__isCoherent=true;
            super.setBinaryNormalized(233, 8, this._dfhresp_invreq, CobolType.NBS,4);
        }
    }
    // Offset 237; initialize sets it to 20, a positive code that would end the browse loop if
    // READNEXT reported it.
    public int _dfhresp_endfile;
    public boolean _dfhresp_endfile__isValid;
    private boolean _dfhresp_endfile__isCoherent;
    public void set_Dfhresp_endfile(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(237, 4, val, 0);
            this._dfhresp_endfile__isValid=false;
        }
        else {
            set_Dfhresp_endfile(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_endfile() {
        if (!this._dfhresp_endfile__isValid) {
            this._dfhresp_endfile=super.getBinaryIntUNO(237, 4, CobolType.NBS);
            this._dfhresp_endfile__isValid=true;
            this._dfhresp_endfile__isCoherent=true;
        }
        return this._dfhresp_endfile;
    }
    public int set_Dfhresp_endfile(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_endfile=val;
        this._dfhresp_endfile__isValid=true;
        this._dfhresp_endfile__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_endfile() {
        if ((this._dfhresp_endfile__isValid) && (!this._dfhresp_endfile__isCoherent)) {
            this._dfhresp_endfile__isCoherent=true;
            super.setBinaryNormalized(237, 8, this._dfhresp_endfile, CobolType.NBS,4);
        }
    }
    // Offset 241; initialize sets it to 22.
    public int _dfhresp_lengerr;
    public boolean _dfhresp_lengerr__isValid;
    private boolean _dfhresp_lengerr__isCoherent;
    public void set_Dfhresp_lengerr(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(241, 4, val, 0);
            this._dfhresp_lengerr__isValid=false;
        }
        else {
            set_Dfhresp_lengerr(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_lengerr() {
        if (!this._dfhresp_lengerr__isValid) {
            this._dfhresp_lengerr=super.getBinaryIntUNO(241, 4, CobolType.NBS);
            this._dfhresp_lengerr__isValid=true;
            this._dfhresp_lengerr__isCoherent=true;
        }
        return this._dfhresp_lengerr;
    }
    public int set_Dfhresp_lengerr(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_lengerr=val;
        this._dfhresp_lengerr__isValid=true;
        this._dfhresp_lengerr__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_lengerr() {
        if ((this._dfhresp_lengerr__isValid) && (!this._dfhresp_lengerr__isCoherent)) {
            this._dfhresp_lengerr__isCoherent=true;
            super.setBinaryNormalized(241, 8, this._dfhresp_lengerr, CobolType.NBS,4);
        }
    }
    // Offset 245; initialize sets it to 44.
    public int _dfhresp_qiderr;
    public boolean _dfhresp_qiderr__isValid;
    private boolean _dfhresp_qiderr__isCoherent;
    public void set_Dfhresp_qiderr(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(245, 4, val, 0);
            this._dfhresp_qiderr__isValid=false;
        }
        else {
            set_Dfhresp_qiderr(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_qiderr() {
        if (!this._dfhresp_qiderr__isValid) {
            this._dfhresp_qiderr=super.getBinaryIntUNO(245, 4, CobolType.NBS);
            this._dfhresp_qiderr__isValid=true;
            this._dfhresp_qiderr__isCoherent=true;
        }
        return this._dfhresp_qiderr;
    }
    public int set_Dfhresp_qiderr(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_qiderr=val;
        this._dfhresp_qiderr__isValid=true;
        this._dfhresp_qiderr__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_qiderr() {
        if ((this._dfhresp_qiderr__isValid) && (!this._dfhresp_qiderr__isCoherent)) {
            this._dfhresp_qiderr__isCoherent=true;
            super.setBinaryNormalized(245, 8, this._dfhresp_qiderr, CobolType.NBS,4);
        }
    }
    // Offset 249; initialize sets it to 13.
    public int _dfhresp_notfnd;
    public boolean _dfhresp_notfnd__isValid;
    private boolean _dfhresp_notfnd__isCoherent;
    public void set_Dfhresp_notfnd(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(249, 4, val, 0);
            this._dfhresp_notfnd__isValid=false;
        }
        else {
            set_Dfhresp_notfnd(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_notfnd() {
        if (!this._dfhresp_notfnd__isValid) {
            this._dfhresp_notfnd=super.getBinaryIntUNO(249, 4, CobolType.NBS);
            this._dfhresp_notfnd__isValid=true;
            this._dfhresp_notfnd__isCoherent=true;
        }
        return this._dfhresp_notfnd;
    }
    public int set_Dfhresp_notfnd(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_notfnd=val;
        this._dfhresp_notfnd__isValid=true;
        this._dfhresp_notfnd__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_notfnd() {
        if ((this._dfhresp_notfnd__isValid) && (!this._dfhresp_notfnd__isCoherent)) {
            this._dfhresp_notfnd__isCoherent=true;
            super.setBinaryNormalized(249, 8, this._dfhresp_notfnd, CobolType.NBS,4);
        }
    }
    // Offset 253; initialize sets it to 27.
    public int _dfhresp_pgmiderr;
    public boolean _dfhresp_pgmiderr__isValid;
    private boolean _dfhresp_pgmiderr__isCoherent;
    public void set_Dfhresp_pgmiderr(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(253, 4, val, 0);
            this._dfhresp_pgmiderr__isValid=false;
        }
        else {
            set_Dfhresp_pgmiderr(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_pgmiderr() {
        if (!this._dfhresp_pgmiderr__isValid) {
            this._dfhresp_pgmiderr=super.getBinaryIntUNO(253, 4, CobolType.NBS);
            this._dfhresp_pgmiderr__isValid=true;
            this._dfhresp_pgmiderr__isCoherent=true;
        }
        return this._dfhresp_pgmiderr;
    }
    public int set_Dfhresp_pgmiderr(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_pgmiderr=val;
        this._dfhresp_pgmiderr__isValid=true;
        this._dfhresp_pgmiderr__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_pgmiderr() {
        if ((this._dfhresp_pgmiderr__isValid) && (!this._dfhresp_pgmiderr__isCoherent)) {
            this._dfhresp_pgmiderr__isCoherent=true;
            super.setBinaryNormalized(253, 8, this._dfhresp_pgmiderr, CobolType.NBS,4);
        }
    }
    // Offset 257; initialize sets it to 26.
    public int _dfhresp_itemerr;
    public boolean _dfhresp_itemerr__isValid;
    private boolean _dfhresp_itemerr__isCoherent;
    public void set_Dfhresp_itemerr(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(257, 4, val, 0);
            this._dfhresp_itemerr__isValid=false;
        }
        else {
            set_Dfhresp_itemerr(((Number)value).intValue());
        }
    }
    public int get_Dfhresp_itemerr() {
        if (!this._dfhresp_itemerr__isValid) {
            this._dfhresp_itemerr=super.getBinaryIntUNO(257, 4, CobolType.NBS);
            this._dfhresp_itemerr__isValid=true;
            this._dfhresp_itemerr__isCoherent=true;
        }
        return this._dfhresp_itemerr;
    }
    public int set_Dfhresp_itemerr(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhresp_itemerr=val;
        this._dfhresp_itemerr__isValid=true;
        this._dfhresp_itemerr__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhresp_itemerr() {
        if ((this._dfhresp_itemerr__isValid) && (!this._dfhresp_itemerr__isCoherent)) {
            this._dfhresp_itemerr__isCoherent=true;
            super.setBinaryNormalized(257, 8, this._dfhresp_itemerr, CobolType.NBS,4);
        }
    }
    // First of the value constants at offset 261; initialize sets it to 1122, and the remaining
    // constants follow every 4 bytes.
    public int _dfhvalue_client;
    public boolean _dfhvalue_client__isValid;
    private boolean _dfhvalue_client__isCoherent;
    public void set_Dfhvalue_client(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(261, 4, val, 0);
            this._dfhvalue_client__isValid=false;
        }
        else {
            set_Dfhvalue_client(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_client() {
        if (!this._dfhvalue_client__isValid) {
            this._dfhvalue_client=super.getBinaryIntUNO(261, 4, CobolType.NBS);
            this._dfhvalue_client__isValid=true;
            this._dfhvalue_client__isCoherent=true;
        }
        return this._dfhvalue_client;
    }
    public int set_Dfhvalue_client(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_client=val;
        this._dfhvalue_client__isValid=true;
        this._dfhvalue_client__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_client() {
        if ((this._dfhvalue_client__isValid) && (!this._dfhvalue_client__isCoherent)) {
            this._dfhvalue_client__isCoherent=true;
            super.setBinaryNormalized(261, 8, this._dfhvalue_client, CobolType.NBS,4);
        }
    }
    // Offset 265; initialize sets it to 1045.
    public int _dfhvalue_sender;
    public boolean _dfhvalue_sender__isValid;
    private boolean _dfhvalue_sender__isCoherent;
    public void set_Dfhvalue_sender(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(265, 4, val, 0);
            this._dfhvalue_sender__isValid=false;
        }
        else {
            set_Dfhvalue_sender(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_sender() {
        if (!this._dfhvalue_sender__isValid) {
            this._dfhvalue_sender=super.getBinaryIntUNO(265, 4, CobolType.NBS);
            this._dfhvalue_sender__isValid=true;
            this._dfhvalue_sender__isCoherent=true;
        }
        return this._dfhvalue_sender;
    }
    public int set_Dfhvalue_sender(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_sender=val;
        this._dfhvalue_sender__isValid=true;
        this._dfhvalue_sender__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_sender() {
        if ((this._dfhvalue_sender__isValid) && (!this._dfhvalue_sender__isCoherent)) {
            this._dfhvalue_sender__isCoherent=true;
            super.setBinaryNormalized(265, 8, this._dfhvalue_sender, CobolType.NBS,4);
        }
    }
    // Offset 269; initialize sets it to 54.
    public int _dfhvalue_log;
    public boolean _dfhvalue_log__isValid;
    private boolean _dfhvalue_log__isCoherent;
    public void set_Dfhvalue_log(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(269, 4, val, 0);
            this._dfhvalue_log__isValid=false;
        }
        else {
            set_Dfhvalue_log(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_log() {
        if (!this._dfhvalue_log__isValid) {
            this._dfhvalue_log=super.getBinaryIntUNO(269, 4, CobolType.NBS);
            this._dfhvalue_log__isValid=true;
            this._dfhvalue_log__isCoherent=true;
        }
        return this._dfhvalue_log;
    }
    public int set_Dfhvalue_log(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_log=val;
        this._dfhvalue_log__isValid=true;
        this._dfhvalue_log__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_log() {
        if ((this._dfhvalue_log__isValid) && (!this._dfhvalue_log__isCoherent)) {
            this._dfhvalue_log__isCoherent=true;
            super.setBinaryNormalized(269, 8, this._dfhvalue_log, CobolType.NBS,4);
        }
    }
    // Offset 273; initialize sets it to 55.
    public int _dfhvalue_nolog;
    public boolean _dfhvalue_nolog__isValid;
    private boolean _dfhvalue_nolog__isCoherent;
    public void set_Dfhvalue_nolog(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(273, 4, val, 0);
            this._dfhvalue_nolog__isValid=false;
        }
        else {
            set_Dfhvalue_nolog(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_nolog() {
        if (!this._dfhvalue_nolog__isValid) {
            this._dfhvalue_nolog=super.getBinaryIntUNO(273, 4, CobolType.NBS);
            this._dfhvalue_nolog__isValid=true;
            this._dfhvalue_nolog__isCoherent=true;
        }
        return this._dfhvalue_nolog;
    }
    public int set_Dfhvalue_nolog(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_nolog=val;
        this._dfhvalue_nolog__isValid=true;
        this._dfhvalue_nolog__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_nolog() {
        if ((this._dfhvalue_nolog__isValid) && (!this._dfhvalue_nolog__isCoherent)) {
            this._dfhvalue_nolog__isCoherent=true;
            super.setBinaryNormalized(273, 8, this._dfhvalue_nolog, CobolType.NBS,4);
        }
    }
    // Offset 277; initialize sets it to 35.
    public int _dfhvalue_readable;
    public boolean _dfhvalue_readable__isValid;
    private boolean _dfhvalue_readable__isCoherent;
    public void set_Dfhvalue_readable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(277, 4, val, 0);
            this._dfhvalue_readable__isValid=false;
        }
        else {
            set_Dfhvalue_readable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_readable() {
        if (!this._dfhvalue_readable__isValid) {
            this._dfhvalue_readable=super.getBinaryIntUNO(277, 4, CobolType.NBS);
            this._dfhvalue_readable__isValid=true;
            this._dfhvalue_readable__isCoherent=true;
        }
        return this._dfhvalue_readable;
    }
    public int set_Dfhvalue_readable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_readable=val;
        this._dfhvalue_readable__isValid=true;
        this._dfhvalue_readable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_readable() {
        if ((this._dfhvalue_readable__isValid) && (!this._dfhvalue_readable__isCoherent)) {
            this._dfhvalue_readable__isCoherent=true;
            super.setBinaryNormalized(277, 8, this._dfhvalue_readable, CobolType.NBS,4);
        }
    }
    // Offset 281; initialize sets it to 36.
    public int _dfhvalue_notreadable;
    public boolean _dfhvalue_notreadable__isValid;
    private boolean _dfhvalue_notreadable__isCoherent;
    public void set_Dfhvalue_notreadable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(281, 4, val, 0);
            this._dfhvalue_notreadable__isValid=false;
        }
        else {
            set_Dfhvalue_notreadable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_notreadable() {
        if (!this._dfhvalue_notreadable__isValid) {
            this._dfhvalue_notreadable=super.getBinaryIntUNO(281, 4, CobolType.NBS);
            this._dfhvalue_notreadable__isValid=true;
            this._dfhvalue_notreadable__isCoherent=true;
        }
        return this._dfhvalue_notreadable;
    }
    public int set_Dfhvalue_notreadable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_notreadable=val;
        this._dfhvalue_notreadable__isValid=true;
        this._dfhvalue_notreadable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_notreadable() {
        if ((this._dfhvalue_notreadable__isValid) && (!this._dfhvalue_notreadable__isCoherent)) {
            this._dfhvalue_notreadable__isCoherent=true;
            super.setBinaryNormalized(281, 8, this._dfhvalue_notreadable, CobolType.NBS,4);
        }
    }
    // Offset 285; initialize sets it to 37.
    public int _dfhvalue_updatable;
    public boolean _dfhvalue_updatable__isValid;
    private boolean _dfhvalue_updatable__isCoherent;
    public void set_Dfhvalue_updatable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(285, 4, val, 0);
            this._dfhvalue_updatable__isValid=false;
        }
        else {
            set_Dfhvalue_updatable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_updatable() {
        if (!this._dfhvalue_updatable__isValid) {
            this._dfhvalue_updatable=super.getBinaryIntUNO(285, 4, CobolType.NBS);
            this._dfhvalue_updatable__isValid=true;
            this._dfhvalue_updatable__isCoherent=true;
        }
        return this._dfhvalue_updatable;
    }
    public int set_Dfhvalue_updatable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_updatable=val;
        this._dfhvalue_updatable__isValid=true;
        this._dfhvalue_updatable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_updatable() {
        if ((this._dfhvalue_updatable__isValid) && (!this._dfhvalue_updatable__isCoherent)) {
            this._dfhvalue_updatable__isCoherent=true;
            super.setBinaryNormalized(285, 8, this._dfhvalue_updatable, CobolType.NBS,4);
        }
    }
    // Offset 289; initialize sets it to 38.
    public int _dfhvalue_notupdble;
    public boolean _dfhvalue_notupdble__isValid;
    private boolean _dfhvalue_notupdble__isCoherent;
    public void set_Dfhvalue_notupdble(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(289, 4, val, 0);
            this._dfhvalue_notupdble__isValid=false;
        }
        else {
            set_Dfhvalue_notupdble(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_notupdble() {
        if (!this._dfhvalue_notupdble__isValid) {
            this._dfhvalue_notupdble=super.getBinaryIntUNO(289, 4, CobolType.NBS);
            this._dfhvalue_notupdble__isValid=true;
            this._dfhvalue_notupdble__isCoherent=true;
        }
        return this._dfhvalue_notupdble;
    }
    public int set_Dfhvalue_notupdble(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_notupdble=val;
        this._dfhvalue_notupdble__isValid=true;
        this._dfhvalue_notupdble__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_notupdble() {
        if ((this._dfhvalue_notupdble__isValid) && (!this._dfhvalue_notupdble__isCoherent)) {
            this._dfhvalue_notupdble__isCoherent=true;
            super.setBinaryNormalized(289, 8, this._dfhvalue_notupdble, CobolType.NBS,4);
        }
    }
    // Offset 293; initialize sets it to 56.
    public int _dfhvalue_ctrlable;
    public boolean _dfhvalue_ctrlable__isValid;
    private boolean _dfhvalue_ctrlable__isCoherent;
    public void set_Dfhvalue_ctrlable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(293, 4, val, 0);
            this._dfhvalue_ctrlable__isValid=false;
        }
        else {
            set_Dfhvalue_ctrlable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_ctrlable() {
        if (!this._dfhvalue_ctrlable__isValid) {
            this._dfhvalue_ctrlable=super.getBinaryIntUNO(293, 4, CobolType.NBS);
            this._dfhvalue_ctrlable__isValid=true;
            this._dfhvalue_ctrlable__isCoherent=true;
        }
        return this._dfhvalue_ctrlable;
    }
    public int set_Dfhvalue_ctrlable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_ctrlable=val;
        this._dfhvalue_ctrlable__isValid=true;
        this._dfhvalue_ctrlable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_ctrlable() {
        if ((this._dfhvalue_ctrlable__isValid) && (!this._dfhvalue_ctrlable__isCoherent)) {
            this._dfhvalue_ctrlable__isCoherent=true;
            super.setBinaryNormalized(293, 8, this._dfhvalue_ctrlable, CobolType.NBS,4);
        }
    }
    // Offset 297; initialize sets it to 57.
    public int _dfhvalue_notctrlable;
    public boolean _dfhvalue_notctrlable__isValid;
    private boolean _dfhvalue_notctrlable__isCoherent;
    public void set_Dfhvalue_notctrlable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(297, 4, val, 0);
            this._dfhvalue_notctrlable__isValid=false;
        }
        else {
            set_Dfhvalue_notctrlable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_notctrlable() {
        if (!this._dfhvalue_notctrlable__isValid) {
            this._dfhvalue_notctrlable=super.getBinaryIntUNO(297, 4, CobolType.NBS);
            this._dfhvalue_notctrlable__isValid=true;
            this._dfhvalue_notctrlable__isCoherent=true;
        }
        return this._dfhvalue_notctrlable;
    }
    public int set_Dfhvalue_notctrlable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_notctrlable=val;
        this._dfhvalue_notctrlable__isValid=true;
        this._dfhvalue_notctrlable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_notctrlable() {
        if ((this._dfhvalue_notctrlable__isValid) && (!this._dfhvalue_notctrlable__isCoherent)) {
            this._dfhvalue_notctrlable__isCoherent=true;
            super.setBinaryNormalized(297, 8, this._dfhvalue_notctrlable, CobolType.NBS,4);
        }
    }
    // Offset 301; initialize sets it to 52.
    public int _dfhvalue_alterable;
    public boolean _dfhvalue_alterable__isValid;
    private boolean _dfhvalue_alterable__isCoherent;
    public void set_Dfhvalue_alterable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(301, 4, val, 0);
            this._dfhvalue_alterable__isValid=false;
        }
        else {
            set_Dfhvalue_alterable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_alterable() {
        if (!this._dfhvalue_alterable__isValid) {
            this._dfhvalue_alterable=super.getBinaryIntUNO(301, 4, CobolType.NBS);
            this._dfhvalue_alterable__isValid=true;
            this._dfhvalue_alterable__isCoherent=true;
        }
        return this._dfhvalue_alterable;
    }
    public int set_Dfhvalue_alterable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_alterable=val;
        this._dfhvalue_alterable__isValid=true;
        this._dfhvalue_alterable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_alterable() {
        if ((this._dfhvalue_alterable__isValid) && (!this._dfhvalue_alterable__isCoherent)) {
            this._dfhvalue_alterable__isCoherent=true;
            super.setBinaryNormalized(301, 8, this._dfhvalue_alterable, CobolType.NBS,4);
        }
    }
    // Offset 305, the last constant; its 4 bytes end right where WS-RESP begins at 309.
    public int _dfhvalue_notalterable;
    public boolean _dfhvalue_notalterable__isValid;
    private boolean _dfhvalue_notalterable__isCoherent;
    public void set_Dfhvalue_notalterable(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(305, 4, val, 0);
            this._dfhvalue_notalterable__isValid=false;
        }
        else {
            set_Dfhvalue_notalterable(((Number)value).intValue());
        }
    }
    public int get_Dfhvalue_notalterable() {
        if (!this._dfhvalue_notalterable__isValid) {
            this._dfhvalue_notalterable=super.getBinaryIntUNO(305, 4, CobolType.NBS);
            this._dfhvalue_notalterable__isValid=true;
            this._dfhvalue_notalterable__isCoherent=true;
        }
        return this._dfhvalue_notalterable;
    }
    public int set_Dfhvalue_notalterable(int val) {
        val=super.truncate(8,val,CobolType.NBS,4);
        this._dfhvalue_notalterable=val;
        this._dfhvalue_notalterable__isValid=true;
        this._dfhvalue_notalterable__isCoherent=false;
        return val;
    }
    public final void synchronize_Dfhvalue_notalterable() {
        if ((this._dfhvalue_notalterable__isValid) && (!this._dfhvalue_notalterable__isCoherent)) {
            this._dfhvalue_notalterable__isCoherent=true;
            super.setBinaryNormalized(305, 8, this._dfhvalue_notalterable, CobolType.NBS,4);
        }
    }
    // The record area has its own buffer rather than bytes in the 320-byte area; READNEXT fills it
    // through get_Ctpty__Pointer and read_data prints its fields.
    public Ctpty ctpty = new Ctpty();

    public ByteBuffer get_Ctpty() {
        return this.ctpty.getBuffer();
    }
    // Copies the given bytes into ctpty's buffer.
    public void set_Ctpty(final ByteBuffer val) {
        this.ctpty.setBytes(val);
    }
    // Returns null instead of throwing when the field has been set to null.
    public CobolPointer get_Ctpty__Pointer() {
        return this.ctpty != null ? this.ctpty.pointerTo() : null;
    }
    // Pointer to a subrange of the record, with the offset and length passed on to ctpty.
    public CobolPointer get_Ctpty__Pointer(int at, int len) {
        return this.ctpty != null ? this.ctpty.pointerTo(at, len) : null;
    }

    // Cached copy of WS-RESP, the 4-byte binary response code at offset 309 that the monitor fills
    // and the browse loop tests.
    public int _ws_resp;
    public boolean _ws_resp__isValid;
    private boolean _ws_resp__isCoherent;
    public void set_Ws_resp(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(309, 4, val, 0);
            this._ws_resp__isValid=false;
        }
        else {
            set_Ws_resp(((Number)value).intValue());
        }
    }
    // Storage is re-read only while the cache is invalid; once the cache is valid, get returns it
    // without looking at storage again.
    public int get_Ws_resp() {
        if (!this._ws_resp__isValid) {
            this._ws_resp=super.getBinaryIntUNO(309, 4, CobolType.NBS);
            this._ws_resp__isValid=true;
            this._ws_resp__isCoherent=true;
        }
        return this._ws_resp;
    }
    // Synchronizes first so the bytes at 309 match the cached value before they are turned into a
    // 9-digit numeric string.
    public ByteBuffer get_Ws_resp__AsNumericString() {
        this.synchronize_Ws_resp();
        return super.getBufferFromInteger(309, 4, CobolType.NBS, 9, 0);
    }
    // Like the return code, it passes 9 digits and a 4-byte size to truncate.
    public int set_Ws_resp(int val) {
        val=super.truncate(9,val,CobolType.NBS,4);
        this._ws_resp=val;
        this._ws_resp__isValid=true;
        this._ws_resp__isCoherent=false;
        return val;
    }
    public final void synchronize_Ws_resp() {
        if ((this._ws_resp__isValid) && (!this._ws_resp__isCoherent)) {
            this._ws_resp__isCoherent=true;
            super.setBinaryNormalized(309, 9, this._ws_resp, CobolType.NBS,4);
        }
    }
    // The pointer handed to the monitor for RESP covers the 4 bytes at 309, typed as binary with 9
    // digits.
    public CobolPointer get_Ws_resp__Pointer() {
        return super.pointerTo(309, 4, CobolType.NBS, 9, 0);
    }
    // Clamped to the 4-byte field, so at 2 with len 4 yields 2 bytes from offset 311.
    public CobolPointer get_Ws_resp__Pointer(int at, int len) {
        return super.pointerTo(309 + at, Math.min(4 - at, len), CobolType.GRP);
    }

    // Cached copy of WS-RESP2 at offset 313, handled exactly like WS-RESP; it is printed by
    // read_data but not tested anywhere.
    public int _ws_resp2;
    public boolean _ws_resp2__isValid;
    private boolean _ws_resp2__isCoherent;
    public void set_Ws_resp2(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(313, 4, val, 0);
            this._ws_resp2__isValid=false;
        }
        else {
            set_Ws_resp2(((Number)value).intValue());
        }
    }
    public int get_Ws_resp2() {
        if (!this._ws_resp2__isValid) {
            this._ws_resp2=super.getBinaryIntUNO(313, 4, CobolType.NBS);
            this._ws_resp2__isValid=true;
            this._ws_resp2__isCoherent=true;
        }
        return this._ws_resp2;
    }
    public int set_Ws_resp2(int val) {
        val=super.truncate(9,val,CobolType.NBS,4);
        this._ws_resp2=val;
        this._ws_resp2__isValid=true;
        this._ws_resp2__isCoherent=false;
        return val;
    }
    public final void synchronize_Ws_resp2() {
        if ((this._ws_resp2__isValid) && (!this._ws_resp2__isCoherent)) {
            this._ws_resp2__isCoherent=true;
            super.setBinaryNormalized(313, 9, this._ws_resp2, CobolType.NBS,4);
        }
    }
    // Pointer handed to the monitor for RESP2.
    public CobolPointer get_Ws_resp2__Pointer() {
        return super.pointerTo(313, 4, CobolType.NBS, 9, 0);
    }
    public CobolPointer get_Ws_resp2__Pointer(int at, int len) {
        return super.pointerTo(313 + at, Math.min(4 - at, len), CobolType.GRP);
    }

    // The interface block is a separate object with its own buffer; its address is the first
    // pointer _nemo hands to the monitor.
    public Dfheiblk dfheiblk = new Dfheiblk();
    // Cached copy of EIBCALEN, a 2-byte binary item at offset 317 in the program's storage area,
    // not in dfheiblk.
    public int _eibcalen;
    public boolean _eibcalen__isValid;
    private boolean _eibcalen__isCoherent;
    public ByteBuffer get_Dfheiblk() {
        return this.dfheiblk.getBuffer();
    }
    public void set_Dfheiblk(final ByteBuffer val) {
        this.dfheiblk.setBytes(val);
    }
    public CobolPointer get_Dfheiblk__Pointer() {
        return this.dfheiblk != null ? this.dfheiblk.pointerTo() : null;
    }
    public CobolPointer get_Dfheiblk__Pointer(int at, int len) {
        return this.dfheiblk != null ? this.dfheiblk.pointerTo(at, len) : null;
    }

    // A ByteBuffer writes 2 raw bytes and invalidates the cache; numbers go through the int
    // setter.
    public void set_Eibcalen(final Object value) {
        if (value instanceof ByteBuffer) {
            final ByteBuffer val = (ByteBuffer)value;
            super.setBytes(317, 2, val, 0);
            this._eibcalen__isValid=false;
        }
        else {
            set_Eibcalen(((Number)value).intValue());
        }
    }
    public int get_Eibcalen() {
        if (!this._eibcalen__isValid) {
            this._eibcalen=super.getBinaryIntUNO(317, 2, CobolType.NBS);
            this._eibcalen__isValid=true;
            this._eibcalen__isCoherent=true;
        }
        return this._eibcalen;
    }
    // Passes 4 digits and a 2-byte size to truncate, matching the 2-byte field.
    public int set_Eibcalen(int val) {
        val=super.truncate(4,val,CobolType.NBS,2);
        this._eibcalen=val;
        this._eibcalen__isValid=true;
        this._eibcalen__isCoherent=false;
        return val;
    }
    public final void synchronize_Eibcalen() {
        if ((this._eibcalen__isValid) && (!this._eibcalen__isCoherent)) {
            this._eibcalen__isCoherent=true;
            // Writes the cached value into the 2 bytes at 317 with 4 digits.
            super.setBinaryNormalized(317, 4, this._eibcalen, CobolType.NBS,2);
        }
    }
    // The pointer passed for EIBCALEN covers 2 bytes typed as binary with 4 digits.
    public CobolPointer get_Eibcalen__Pointer() {
        return super.pointerTo(317, 2, CobolType.NBS, 4, 0);
    }
    public CobolPointer get_Eibcalen__Pointer(int at, int len) {
        return super.pointerTo(317 + at, Math.min(2 - at, len), CobolType.GRP);
    }

    // EIBAID is the single byte at offset 319, the last byte of the 320-byte storage area.
    public void set_Eibaid(final ByteBuffer val) {
        super.setBytes(319, 1, val, 0);
    }
    public ByteBuffer get_Eibaid() {
        return super.toBuffer(319, 1);
    }
    // Pointer passed to the monitor for EIBAID, typed alphanumeric.
    public CobolPointer get_Eibaid__Pointer() {
        return super.pointerTo(319, 1, CobolType.ANS);
    }
    public CobolPointer get_Eibaid__Pointer(int at, int len) {
        return super.pointerTo(319 + at, Math.min(1 - at, len), CobolType.GRP);
    }

    // Linkage item with no storage of its own; it stays null until execute binds it, and every
    // accessor turns the resulting NullPointerException into P3AddressException.
    private ByteStore dfhcommarea;

    // Writes at index with the store's constrained setter; an unbound commarea raises
    // P3AddressException rather than a NullPointerException.
    public void set_Dfhcommarea(final int index, final int length, final ByteBuffer val) {
        try {
            dfhcommarea.setBytesConstrained(0 + index, length, val);
        } catch (NullPointerException npe) {
            throw new P3AddressException("dfhcommarea");
        }
    }
    // Copies one byte, the declared size of the commarea, from the start of the buffer.
    public void set_Dfhcommarea(final ByteBuffer val) {
        try {
            dfhcommarea.setBytes(0, 1, val, 0);
        } catch (NullPointerException npe) {
            throw new P3AddressException("dfhcommarea");
        }
    }
    // Allocates a private 1-byte alphanumeric store, used when the caller's argument is not a
    // pointer.
    public void set_Dfhcommarea__Base() {
        this.dfhcommarea = ByteStore.newByteStore(1, CobolType.ANS);
    }
    // Builds the store from the caller's pointer instead of allocating one.
    public void set_Dfhcommarea__Base(final CobolPointer p) {
        this.dfhcommarea = ByteStore.newByteStore(p);
    }
    // Returns a view of the first byte; an unbound commarea raises P3AddressException.
    public ByteBuffer get_Dfhcommarea() {
        try {
            return dfhcommarea.toBuffer(0, 1);
        } catch (NullPointerException npe) {
            throw new P3AddressException("dfhcommarea");
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so any throwable, including a checked one,
        // is thrown as-is without being declared; the method never returns, and its return type
        // only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

}
