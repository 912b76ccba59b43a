/*
 * Logging contract built around one abstract log method. The level-specific default methods copy
 * the data array and forward it to log. event and debug pass no throwable; warning and error pass
 * the one they are given.
 */
package unnamed;

import java.util.Arrays;

public interface Logger2 extends BaseLogger {
    /** The app's global logger: it hands every call on to the loggers registered with it. */
    Logger2 logger = new SentryLogger();

    DataCallback createEvent(String eventCategory, String eventName);

    default void event(String message, BindingModalTexts... data) {
        // Copying keeps later changes to the caller's array out of what log receives.
        BindingModalTexts[] bindingModalTexts = Arrays.copyOf(data, data.length);
        log(LogLevel2.EVENT, null, message, bindingModalTexts);
    }

    /**
     * Takes a plain array rather than varargs, so callers must build the array themselves. A null
     * array fails in Arrays.copyOf.
     */
    default void debug(String message, BindingModalTexts[] data) {
        BindingModalTexts[] bindingModalTexts = Arrays.copyOf(data, data.length);
        log(LogLevel2.DEBUG, null, message, bindingModalTexts);
    }

    default void warning(String message, Throwable th, BindingModalTexts... data) {
        BindingModalTexts[] bindingModalTexts = Arrays.copyOf(data, data.length);
        log(LogLevel2.WARNING, th, message, bindingModalTexts);
    }

    default void error(String message, Throwable th, BindingModalTexts... data) {
        BindingModalTexts[] bindingModalTexts = Arrays.copyOf(data, data.length);
        log(LogLevel2.ERROR, th, message, bindingModalTexts);
    }

    void log(LogLevel2 logLevel, Throwable th, String message, BindingModalTexts... data);
}
