// Stand-in for the remote-config adjustment module's ContextProvider object, under the name the files use.
package unnamed;

/**
 * Holds the application context that the remote-config adjustment module's startup initialiser publishes, for
 * code of that module that has no Context of its own.
 */
public final class AdjustmentConfigHolder {
    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    private AdjustmentConfigHolder() {
    }
}
