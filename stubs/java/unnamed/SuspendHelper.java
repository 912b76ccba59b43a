// Stand-in for the force-update module's ContextProvider object and for kotlin.io.closeFinally and
// kotlin.comparisons.compareValues, under the name the files use.
package unnamed;

/**
 * Holds the application context that the force-update module's startup initialiser publishes, for
 * code of that module that has no Context of its own, and the Kotlin runtime helpers some files
 * call on it (closeFinally, compareValues).
 */
public final class SuspendHelper {
    /** The icon the screens show through mailIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector mailIcon() { return PlaceholderIcons.named("SuspendHelper.mailIcon"); }

    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("SuspendHelper.getIcon"); }

    /** The icon the screens show through icon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector icon() { return PlaceholderIcons.named("SuspendHelper.icon"); }

    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    private SuspendHelper() {
    }

    /**
     * Closes resource after a block that ended with cause (null when it ended normally), as
     * kotlin.io.closeFinally does: a failure to close is added to cause as suppressed, or thrown
     * when there is no cause.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error failure) {
                throw failure;
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable failure) {
            cause.addSuppressed(failure);
        }
    }

    /** Compares a and b, null first (kotlin.comparisons.compareValues). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
