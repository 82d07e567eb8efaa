// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

import com.turrettech.p3cobol.lib.common.DataConstants;
import com.turrettech.p3cobol.lib.common.DataUtil;
import com.turrettech.p3cobol.lib.common.systemnames.EnvironmentAccessor;
import com.turrettech.p3cobol.lib.exceptions.P3ArgumentException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** A compiled COBOL program: its working storage and the arguments it was called with. */
public abstract class Program extends ByteStore {
    private final DataUtil dataUtil = new DataUtil();
    private Object[] args = {};

    protected Program(int storageSize, DataConstants.DecimalType decimalType) {
        super(storageSize);
    }

    public DataUtil getDataUtil() {
        return dataUtil;
    }

    /** The programs are compiled for the native charset, the only one that this runtime has. */
    protected void checkCharset(DataConstants.CobolCharset charset) {
    }

    public abstract Object execute(Object... args);

    /** Runs the body with the arguments of the call, between entering and leaving the program. */
    protected Object execute_(Supplier<Object> enter, Supplier<Object> body, Consumer<Object> leave, Object... args) {
        Object frame = enter.get();
        this.args = args;
        try {
            return body.get();
        } finally {
            leave.accept(frame);
        }
    }

    /** Argument number (from 1) as a pointer; null where there is none. */
    protected CobolPointer getCobolPointerArg(int number) {
        Object arg = number <= args.length ? args[number - 1] : null;
        if (arg == null || arg instanceof CobolPointer) {
            return (CobolPointer) arg;
        }
        throw new P3ArgumentException("argument " + number + " is not a pointer: " + arg);
    }

    /** Argument number (from 1) as at most length bytes. */
    protected ByteBuffer getByteBufferArg(int number, int length) {
        byte[] bytes = String.valueOf(args[number - 1]).getBytes(StandardCharsets.ISO_8859_1);
        return ByteBuffer.wrap(bytes, 0, Math.min(length, bytes.length));
    }

    /** GOBACK: the body then hands the return code back through execute_. */
    protected void doCobolReturn(Object... returned) {
    }

    protected EnvironmentAccessor getEnvironmentDatasource(EnvironmentAccessor accessor) {
        return accessor;
    }
}
