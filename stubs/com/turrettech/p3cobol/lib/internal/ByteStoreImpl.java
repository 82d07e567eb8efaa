// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib.internal;

import com.turrettech.p3cobol.lib.ByteStore;
import com.turrettech.p3cobol.lib.CobolComparator;
import com.turrettech.p3cobol.lib.CobolPointer;
import com.turrettech.p3cobol.lib.common.DataConstants.CobolType;
import com.turrettech.p3cobol.runtime.P3RuntimeOptions;

/** The base of the group items that P3COBOL generates: storage of their own, or a view of another's. */
public class ByteStoreImpl extends ByteStore {
    protected ByteStoreImpl(int length, CobolType type) {
        super(length);
    }

    protected ByteStoreImpl(ByteStore store) {
        super(store.pointerTo());
    }

    protected ByteStoreImpl(ByteStore store, int offset, int length) {
        super(store.pointerTo(offset, length));
    }

    protected ByteStoreImpl(CobolPointer pointer) {
        super(pointer);
    }

    protected ByteStoreImpl(P3RuntimeOptions options, int length) {
        super(length);
    }

    protected CobolComparator getComparator(byte[] literals) {
        CobolComparator comparator = new CobolComparator();
        comparator.setLiterals(literals);
        return comparator;
    }
}
