/*
 * Holds one static check, isEnabled, over element flags passed as a plain Object.
 */
package unnamed;

/** Reads element flags (CallbackDispatcher kind 14). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isEnabled(Object flags) {
        throw new IllegalStateException("FlagUtils.isEnabled: not in the first commit");
    }
}
