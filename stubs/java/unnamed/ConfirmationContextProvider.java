// Stand-in for the phone-confirmation module's ContextProvider object, under a descriptive name.
package unnamed;

/**
 * Holds the application context that the confirmation module's startup initialiser
 * (ConfirmationContextInitProvider) publishes, for code of that module that has no Context of its
 * own.
 */
public final class ConfirmationContextProvider {
    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    private ConfirmationContextProvider() {
    }
}
