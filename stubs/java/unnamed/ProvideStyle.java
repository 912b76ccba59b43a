// Stand-in for the Kotlin compiler's outlined helpers (string templates, hash steps, parameter
// checks) and androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Shared helpers for generated toString, hashCode and parameter checks, and a few vector path
 * shortcuts:
 * <ul>
 * <li>the five-string forms start a StringBuilder with the five pieces in order;</li>
 * <li>the StringBuilder forms append the four pieces after it and return the builder;</li>
 * <li>hash steps give {@code (hash + hashOf(value)) * multiplier}, a null value counting 0;</li>
 * <li>the three-string checks throw NullPointerException when a value is null.</li>
 * </ul>
 */
public final class ProvideStyle {
    private ProvideStyle() {
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHashString(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithSeed(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixStringHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int accumulateBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int accumulateBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int accumulateBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHashBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHashFlag(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHashFlag(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineWithFlag(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineWithFlag(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a generated hashCode over a boolean field: (hash + the field's hash) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithValue(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithValue(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithValue(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginToString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder buildConcat(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder buildPairs(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder buildPrefix(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder buildString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatFields(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatFive(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatStrings(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder describeFields(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startDescription(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startFields(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startToString(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendAll(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldAndFlag(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldAndFlag(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldAndFlag(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldWithFlag(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsBoolean(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsBoolean(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsBoolean(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsWithBoolean(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsWithBoolean(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFieldsWithBoolean(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendParts(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendTwoValues(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendTwoValues(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendTwoValues(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithBoolean(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithBoolean(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithBoolean(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithFlag(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithFlag(StringBuilder builder, Object first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendWithFlag(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void x(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineListHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineListHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException s(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException composeError(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException illegalState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException noBranchError(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException throwError(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException throwInvalidState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException throwUnsupported(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Records an empty replace group with key, then gives the error a when without a matching branch throws. */
    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Opens a replace group with key and emits a spacer of the given height in it. */
    public static void spacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        ComposeUtils.groupSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Opens a replace group with key and emits a spacer of the given height in it. */
    public static void startWithSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        ComposeUtils.groupSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Emits a spacer of the given height, then ends the current group. */
    public static void spacer(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        ComposeUtils.spacerEndNode(modifier, height, composer, isNode);
    }

    /** Emits a spacer of the given height, then ends the current group. */
    public static void spacerEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        ComposeUtils.spacerEndNode(modifier, height, composer, isNode);
    }

    /** Emits a spacer of the given height, then ends the current group. */
    public static void v(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        ComposeUtils.spacerEndNode(modifier, height, composer, isNode);
    }

    /** Emits a spacer of the given height and returns next filling the given fraction of the width. */
    public static UnifiedModifier l(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(spacerModifier, height));
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** Emits a spacer of the given height and returns next filling the given fraction of the width. */
    public static UnifiedModifier spacedModifier(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(spacerModifier, height));
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** Emits a spacer of the given height and returns next filling the given fraction of the width. */
    public static UnifiedModifier withSpacing(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(spacerModifier, height));
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    public static StringBuilder concatSegments(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String joinInts(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String joinWithSuffix(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    public static UnsupportedOperationException unsupportedOperation(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** A new path builder: move to (x1, y1), then a line to (x2, y2). */
    public static z02 pathFrom(float x1, float y1, float x2, float y2) {
        z02 builder = new z02(1);
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static z02 startWithLine(float x1, float y1, float x2, float y2) {
        return pathFrom(x1, y1, x2, y2);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void quadTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    // Composition-local providing, which the shrinker placed under this name too.

    /** local set to value, for CompositionLocalProvider. */
    public static ComposeProvidedValue provide(Object value, Object local) {
        return new ComposeProvidedValue(local, value, true);
    }

    public static ComposeProvidedValue provideValue(Object value, Object local) {
        return new ComposeProvidedValue(local, value, true);
    }

    public static ComposeProvidedValue create(Object value, Object local) {
        return new ComposeProvidedValue(local, value, true);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> ofLanguage(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> languageQualifier(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> languageQualifiers(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> localeQualifiers(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> forLocale(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> qualifiersFor(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> qualifiersOf(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> r(String language) {
        return StringResourceReader.languageQualifiers(language);
    }
}
