// Stand-in for the support centre module's ContextProvider object, under a descriptive name.
package unnamed;

/**
 * Holds the application context that the support centre module's startup initialiser
 * (SupportCenterContextInitProvider) publishes, for code of that module that has no Context of
 * its own (its preferences, database and settings store).
 */
public final class SupportCenterContextProvider {
    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    private SupportCenterContextProvider() {
    }
}
