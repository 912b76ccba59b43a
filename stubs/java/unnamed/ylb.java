// Stand-in for the Kotlin runtime's reflective Throwable access (ReflectThrowable), under the
// short name the files use.
package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed as a reflected method ({@code b}), or null where the platform lacks it. */
public final class ylb {
    public static final Method b = getSuppressed();

    private ylb() {
    }

    private static Method getSuppressed() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
