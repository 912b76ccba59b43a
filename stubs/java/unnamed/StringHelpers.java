// Stand-in for the string building helpers that compiled Kotlin code calls, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Builds text from fixed pieces and values in argument order, and fills message templates.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /**
     * Fills each {@code %s} in the template with the next argument; arguments left over are
     * appended in square brackets, as Guava's {@code lenientFormat} does.
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder text = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            text.append(template, templateStart, placeholderStart);
            text.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        text.append(template, templateStart, template.length());
        if (i < args.length) {
            text.append(" [");
            text.append(args[i++]);
            while (i < args.length) {
                text.append(", ");
                text.append(args[i++]);
            }
            text.append(']');
        }
        return text.toString();
    }

    /** The text {@code prefix + value + suffix}. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text {@code prefix + value + suffix}; the value comes last in the arguments. */
    public static String wrap(String prefix, String suffix, Throwable value) {
        return prefix + value + suffix;
    }

    /** The text {@code prefix + value + suffix}. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String finishToString(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String closeWith(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder builderOf(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // Compose's collectAsState, which the shrinker placed under this name too.

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** The text of a NOT NULL column of a query row; a null value raises NullPointerException. */
    public static String requireString(SqlCursor cursor, int index) {
        return CursorReads.requireString(cursor, index);
    }
}
