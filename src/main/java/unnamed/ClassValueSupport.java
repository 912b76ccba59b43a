package unnamed;

/**
 * Whether java.lang.ClassValue is there to key caches by class (kotlinx.serialization's
 * useClassValue): CodecRegistry picks its cache kind by it.
 */
public final class ClassValueSupport {
    public static final boolean shared = isClassValueAvailable();

    private ClassValueSupport() {
    }

    private static boolean isClassValueAvailable() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
