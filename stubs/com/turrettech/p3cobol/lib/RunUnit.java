// Stands in for the P3COBOL runtime, which no registry serves: only the members that TESTWRT and TESTBR call.
package com.turrettech.p3cobol.lib;

/** The programs that run in one thread. */
public final class RunUnit implements AutoCloseable {
    private static final ThreadLocal<RunUnit> CURRENT = new ThreadLocal<>();

    public static RunUnit currentThreadRunUnitForced() {
        RunUnit runUnit = CURRENT.get();
        if (runUnit == null) {
            runUnit = new RunUnit();
            CURRENT.set(runUnit);
        }
        return runUnit;
    }

    /** Loads the program class through the loader given (null: this one's), creates the program and calls it. */
    public Object run(String className, ClassLoader loader, Object... args) throws ReflectiveOperationException {
        Class<?> programClass = Class.forName(className, true, loader != null ? loader : RunUnit.class.getClassLoader());
        Program program = (Program) programClass.getDeclaredConstructor().newInstance();
        return program.execute(args);
    }

    @Override
    public void close() {
        CURRENT.remove();
    }
}
