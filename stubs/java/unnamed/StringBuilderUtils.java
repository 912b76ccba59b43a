// Stand-in for the Kotlin runtime's string building and throwing helpers, under the name the files use.
package unnamed;

/**
 * Builds text from fixed pieces and values in argument order; reports failures by throwing or,
 * for the logging methods, by writing a warning and returning.
 */
public final class StringBuilderUtils {

    private static final System.Logger LOGGER = System.getLogger("unnamed.StringBuilderUtils");

    private StringBuilderUtils() {
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder appendFields(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** Appends {@code value1 + text1 + value2 + text2} and returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /** Appends {@code value1 + text1 + value2 + text2} and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finishString(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finish(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Throws a {@link SecurityException} with the message. */
    public static <T> T throwSecurityException(String message) {
        throw new SecurityException(message);
    }

    /** Kotlin {@code error(message)}. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #fail(String)}. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a class the receiver cannot handle: the message ends with the class name. */
    public static <T> T throwForClass(Class<?> type, String message) {
        throw new IllegalStateException(message + type.getName());
    }

    /** Throws for a class already registered with a different object. */
    public static <T> T reportError(Class<?> type, String message) {
        throw new IllegalStateException(message + ": " + type.getName());
    }

    /** An operation the receiver does not support (also an unknown generated-message method). */
    public static <T> T fail() {
        throw new UnsupportedOperationException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Same as {@link #fail()}. */
    public static <T> T throwUnreachable() {
        throw new UnsupportedOperationException();
    }

    /** Writes a warning and returns; the caller then gives up on the current item. */
    public static void log(String message) {
        LOGGER.log(System.Logger.Level.WARNING, message);
    }

    /** Same as {@link #log(String)}. */
    public static void logError(String message) {
        LOGGER.log(System.Logger.Level.WARNING, message);
    }

    /** Writes a warning naming the value and returns. */
    public static void logUnknownVariant(Object value, String message) {
        LOGGER.log(System.Logger.Level.WARNING, message + value);
    }
}
