// Stand-in for the string and null-check helpers that compiled Kotlin code calls, under the name the files use.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Text built from fixed pieces and values in argument order, Kotlin's non-null parameter checks,
 * and the conversion of an unboxed enum (stored as ordinal + 1) back to its ordinal.
 */
public final class JoinHelper {

    private JoinHelper() {
    }

    /** Appends the list (as {@code [a, b]}) and the closing text, and returns the finished text. */
    public static String appendListString(StringBuilder builder, List<?> values, String closing) {
        return builder.append(values).append(closing).toString();
    }

    /** Appends the number and the closing character, and returns the finished text. */
    public static String appendFloatChar(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The text {@code prefix + value + suffix}; the value comes last in the arguments. */
    public static String concatWithBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** Same as {@link #concatWithBoolean(String, String, boolean)}. */
    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** The three texts joined. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's non-null parameter check for five values: throws when any is null. */
    public static void requireNonNulls(Object first, Object second, Object third, Object fourth, Object fifth) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
        Objects.requireNonNull(fourth);
        Objects.requireNonNull(fifth);
    }

    /** Same as {@link #requireNonNulls(Object, Object, Object, Object, Object)}. */
    public static void requireAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        requireNonNulls(first, second, third, fourth, fifth);
    }

    /** The ordinal of an enum value unboxed to {@code ordinal + 1}. */
    public static int ordinalMinusOne(int unboxed) {
        return unboxed - 1;
    }

    /** Same as {@link #ordinalMinusOne(int)}. */
    public static int getVoidCallable(int unboxed) {
        return unboxed - 1;
    }

    /** Koin: registers flow in module as a factory (a new instance per request) and gives it. */
    public static FactoryEntry registerDefinition(SubscriptionFlow flow, KoinModule module) {
        FactoryEntry factory = new FactoryEntry(flow);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Koin: registers definition in module as a factory (a new instance per request) and gives it. */
    public static FactoryEntry buildWithConfig(BeanDefinition definition, KoinModule module) {
        return s3b.d(definition, module);
    }
    /**
     * The text in column index of a query row, which must not be null (a null value throws
     * NullPointerException). previous, the column read just before it, is not used.
     */
    public static String readString(String previous, CursorRow row, int index) {
        String value = row.getString(index);
        value.getClass();
        return value;
    }

    /** The text of a NOT NULL column of a query row; a null value raises NullPointerException. */
    public static String requireString(SqlCursor cursor, int index) {
        return CursorReads.requireString(cursor, index);
    }

    /**
     * The read generated row mappers make for a pair of NOT NULL columns: previous (the column read
     * just before) must be non-null, then the text of column index is read the same way.
     */
    public static String requireAndRead(String previous, SqlCursor cursor, int index) {
        return CursorReads.readAfter(previous, cursor, index);
    }
}
