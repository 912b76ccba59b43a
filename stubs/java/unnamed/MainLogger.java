// Stand-in for the logging library's main logger object (MainLogger.INSTANCE), under the name the files use.
package unnamed;

/**
 * The logger the merged handlers write their plain messages to (the error logger takes the rest):
 * each message, with its extras, is recorded as information.
 */
public final class MainLogger {
    public static final MainLogger INSTANCE = new MainLogger(new ErrorLogger("MainLogger"));

    private final ErrorLogger delegate;

    private MainLogger(ErrorLogger delegate) {
        this.delegate = delegate;
    }

    public void log(String message, BindingModalTexts... extras) {
        delegate.debug(message, extras);
    }
}
