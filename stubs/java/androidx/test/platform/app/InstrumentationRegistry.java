package androidx.test.platform.app;

import android.app.Instrumentation;

/**
 * Compile-time stand-in for androidx.test:monitor's InstrumentationRegistry, which comes only as an
 * AAR that the compile class path cannot take. Under the tests the real class, unpacked into
 * target/test-classes, comes first on the class path. Outside an instrumentation none is registered.
 */
public final class InstrumentationRegistry {
    private InstrumentationRegistry() {
    }

    public static Instrumentation getInstrumentation() {
        throw new IllegalStateException("No instrumentation registered");
    }
}
