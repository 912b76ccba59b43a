// Stand-in for the helpers that compiled Kotlin data classes call from toString and hashCode, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Pieces of data-class {@code toString} and {@code hashCode}: text built from labels and
 * field values in order, and the {@code (hash + field) * 31} fold.
 */
public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder beginToString(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder builderOf(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder startBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder toStringPrefix(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder startToString(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** A builder holding {@code text1 + value1 + text2 + value2 + text3}, to be continued. */
    public static StringBuilder toStringBuilder(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3);
    }

    /** The text {@code text1 + value1 + text2 + value2 + text3}. */
    public static String format(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder(text1).append(value1).append(text2).append(value2).append(text3).toString();
    }

    /** Appends {@code value1 + text1 + value2 + text2} and returns the builder. */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2);
    }

    /** Appends the value and the closing text, and returns the finished text. */
    public static String appendTail(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashWithString(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: {@code (hash + hash of value) * multiplier}; a null value counts as 0. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
