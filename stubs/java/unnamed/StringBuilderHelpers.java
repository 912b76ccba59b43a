// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

/**
 * Last steps of data-class {@code toString}: append the last value and the closing text, then
 * return the whole text.
 */
public final class StringBuilderHelpers {

    private StringBuilderHelpers() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the flag and suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    /** Appends the flag and suffix to builder and returns the whole text. */
    public static String appendLast(StringBuilder builder, boolean flag, String suffix) {
        return finish(builder, flag, suffix);
    }

    /** Appends the flag and suffix to builder and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, boolean flag, String suffix) {
        return finish(builder, flag, suffix);
    }

    /** Appends number then suffix to builder and returns the whole text (the builder comes last). */
    public static String appendLongAndFinish(long number, String suffix, StringBuilder builder) {
        return builder.append(number).append(suffix).toString();
    }
}
