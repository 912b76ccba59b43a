// Stand-in for helpers the app's shrinker merged into one class (the Compose runtime's
// when-branch errors, data-class hashCode and toString steps, null checks), under the name the
// files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Small helpers the shrinker pulled out of many call sites:
 * <ul>
 * <li>the error a composable throws when no when-branch matched: it opens and closes the group
 * of that branch (so the composer's groups stay balanced) and returns the exception to throw;</li>
 * <li>one step of a data class's hashCode: {@code (accumulator + hash(value)) * multiplier}, with
 * null hashing to 0 (the value comes first or last, as the call sites pass it);</li>
 * <li>one step of a data class's toString: appending value, label, value, label;</li>
 * <li>null checks of several parameters, and the messages and errors a few call sites build;</li>
 * <li>the spacer steps of a column: a spacer of a given height, then the next modifier filling
 * the width, the end of the group, or after opening a group.</li>
 * </ul>
 * The vector path steps that also live under this name belong to the UI library's stand-ins.
 */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** Path steps the vector builders share: a line to (x, y), close, then a move to (moveX, moveY). */
    public static void appendLineMove(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** A new path that moves to (x, y) and draws a line to (lineX, lineY). */
    public static z02 startWithLine(float x, float y, float lineX, float lineY) {
        z02 path = PathFactory.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    // ---- when-branch errors inside a composable ----

    private static NoWhenBranchMatchedException branchError(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException composeError(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException createIllegalStateException(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException fail(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException groupException(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidState(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException s(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwError(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwInvalidField(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwUnexpectedEvent(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unreachable(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unreachableState(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unsupportedState(int key, Composer composer, boolean isNode) {
        return branchError(key, composer, isNode);
    }

    // ---- hashCode steps ----

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int accumulateHash(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int addHash(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combine(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combineHash(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combineString(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int h(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashCombine(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashField(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashInto(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashStep(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashString(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashStringField(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWith(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWithSeed(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWithString(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int mixHash(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int mixString(Object value, int accumulator, int multiplier) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combineList(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int d(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int g(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashBooleanField(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashBooleanInto(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineList(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashList(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashObject(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithField(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int mixHashList(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, Object value) {
        return (accumulator + hash(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, int value) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int mixList(int accumulator, int multiplier, double value) {
        return (accumulator + Double.hashCode(value)) * multiplier;
    }

    // ---- toString steps ----

    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendField(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFieldsWithFlag(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStringBoolean(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStringField(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStringList(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStringThenBoolean(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder beginFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder beginString(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder beginToString(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder concatFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder describeFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder joinFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder newBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder newStringBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder q(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startDescription(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startFields(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startToString(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /** prefix, value and suffix in a builder, for the caller to go on appending. */
    public static StringBuilder labeledLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + last. */
    public static String n(char last, String prefix, Object value) {
        return prefix + value + last;
    }

    /** prefix + first + middle + second. */
    public static String indexMessage(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    // ---- null checks ----

    public static void checkAllNotNull(Object first, Object second, Object third) {
        // The message here is fixed and names nothing. Kotlin's own parameter null check puts the
        // method and the name of the null parameter after this text, so a message read from this
        // stub says less about which argument was null.
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    public static void checkFields(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    // ---- errors built from a value ----

    public static IllegalStateException failure(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static IllegalStateException exceptionFor(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static IllegalStateException wrapError(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static ClassCastException castError(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    // ---- composition locals ----

    /** local set to value, for CompositionLocalProvider. */
    /**
     * Ends a subpath of a vector path and starts the next: a line to (x0, y0), close, then a move
     * to (x1, y1) (the path-building calls an icon's code inlines here).
     */
    public static void t(PathBuilder2 builder, float x0, float y0, float x1, float y1) {
        builder.h(x0, y0);
        builder.c();
        builder.i(x1, y1);
    }

    public static ComposeProvidedValue provides(Object value, Object local) {
        return new ComposeProvidedValue(local, value, true);
    }

    public static ComposeProvidedValue provideValue(Object value, Object local) {
        return new ComposeProvidedValue(local, value, true);
    }

    // ---- spacer steps of a column ----

    private static void spacer(Modifier2 modifier, float height, Composer composer) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(modifier, height));
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacerFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacedFillWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier spacedFullWidth(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier weightedSize(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier l(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier withMargin(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier padding(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier paddingModifier(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height under spacerModifier, then next filling the width by fraction. */
    public static UnifiedModifier applyPadding(Modifier2 spacerModifier, float height, Composer composer, Modifier2 next, float fraction) {
        spacer(spacerModifier, height, composer);
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }

    /** A spacer of height, then the end of the current group. */
    public static void spacerAndEndGroup(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** A spacer of height, then the end of the current group. */
    public static void spacerEndGroup(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** A spacer of height, then the end of the current group. */
    public static void spacerAndEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** A spacer of height, then the end of the current group. */
    public static void verticalSpace(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** A spacer of height, then the end of the current group. */
    public static void v(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** A spacer of height, then the end of the current group. */
    public static void endGroup(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        spacer(modifier, height, composer);
        composer.end(isNode);
    }

    /** Opens the group key, then a spacer of height. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        spacer(modifier, height, sameComposer);
    }

    /** Opens the group key, then a spacer of height. */
    public static void startSpacerGroup(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        spacer(modifier, height, sameComposer);
    }

    /** Opens the group key, then a spacer of height. */
    public static void insertSpacer(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        spacer(modifier, height, sameComposer);
    }

    /** Opens the group key, then a spacer of height. */
    public static void spacerGroup(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        spacer(modifier, height, sameComposer);
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> forLanguage(String language) {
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
    public static java.util.Set<Object> r(String language) {
        return StringResourceReader.languageQualifiers(language);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void closeAndMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        ComposeUtils.lineCloseMove(path, x, y, nextX, nextY);
    }

    /** A new vector path builder that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder2 pathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path builder: move to (x, y), then a line to (toX, toY) (a path-building helper merged under this name). */
    public static z02 startLine(float x, float y, float toX, float toY) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        builder.lineTo(toX, toY);
        return builder;
    }

    /** A new vector path: move to (x, y), then a line to (toX, toY) (a path-building helper merged under this name). */
    public static VectorPath linePath(float x, float y, float toX, float toY) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /**
     * A new vector path builder that moves to (x0, y0) and draws a line to (x1, y1): the start of
     * an inlined PathBuilder block, which the shrinker placed under this name.
     */
    public static z02 startPathWithLine(float x0, float y0, float x1, float y1) {
        z02 path = PathFactory.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    /** The same start of a path, as a plain vector path builder. */
    public static VectorPathBuilder startPath(float x0, float y0, float x1, float y1) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x0, y0);
        builder.lineTo(x1, y1);
        return builder;
    }
}
