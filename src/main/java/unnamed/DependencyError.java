package unnamed;

/**
 * Failure for a value no branch handles: reportUnknown throws with the given prefix followed by the
 * value (ComposeHelpers2 uses it for a time unit it does not know). ComposeHelpers2 also names it as
 * the type of createContextComponentDescriptor's factory argument, on which it calls nothing.
 */
public final class DependencyError {
    private DependencyError() {
    }

    public static void reportUnknown(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
