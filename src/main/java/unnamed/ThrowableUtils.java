package unnamed;

/** Helpers on throwables the HTTP retry policy uses. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** The innermost cause of throwable (throwable itself when it has none); a cause cycle ends the walk. */
    public static Throwable rootCause(Throwable throwable) {
        java.util.Set<Throwable> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Throwable current = throwable;
        while (seen.add(current) && current.getCause() != null && !seen.contains(current.getCause())) {
            current = current.getCause();
        }
        return current;
    }
}
