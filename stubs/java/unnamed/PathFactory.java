// Stand-in for the Kotlin compiler's outlined helpers (string templates, hash steps, parameter
// checks) and androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

import java.util.List;

/**
 * Shared helpers the files call from many places:
 * <ul>
 * <li>toString pieces: {@code concat(prefix, value, suffix)} gives prefix + value + suffix; the
 * forms taking a Throwable last take (prefix, suffix, throwable) and give prefix + throwable +
 * suffix; the forms taking a StringBuilder first append to it and return its text;</li>
 * <li>hashCode steps: {@code (hash + hashOf(value)) * multiplier}, a null value counting 0;</li>
 * <li>parameter checks on two lists (a null list throws NullPointerException);</li>
 * <li>vector path shortcuts: a new path builder that starts with a move, and common runs of
 * path commands (a horizontal or vertical line, close, then a move to the next contour).</li>
 * </ul>
 */
public final class PathFactory {
    private PathFactory() {
    }

    private static String text(Object first, Object value, Object suffix) {
        return String.valueOf(first) + value + suffix;
    }

    public static String appendAndBuild(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendAndBuild(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendAndClose(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendAndClose(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendAndFinish(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendAndFinish(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendClose(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendClose(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendClosing(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendClosing(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendConcat(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendConcat(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendLast(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendLast(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendSuffix(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendSuffix(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendTail(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendTail(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendToString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendToString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String appendWithSuffix(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String appendWithSuffix(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String build(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String build(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String buildLabeled(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String buildLabeled(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String buildMessage(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String buildMessage(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String buildString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String buildString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concat(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concat(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concat3(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concat3(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatAround(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatAround(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatBuilder(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatBuilder(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatParts(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatParts(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatPartsAfter(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatPartsAfter(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatTail(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatTail(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatValue(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatValue(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatWithSuffix(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatWithSuffix(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatWrapped(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatWrapped(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concatenate(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String concatenate(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String enclose(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String enclose(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String encloseValue(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String encloseValue(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String endString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String endString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String endToString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String endToString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String finish(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String finish(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String finishBuilder(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String finishBuilder(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String finishConcat(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String finishConcat(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String finishFields(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String finishFields(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String finishToString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String finishToString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String format(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String format(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String formatSingle(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String formatSingle(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String formatWith(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String formatWith(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String formatWrapped(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String formatWrapped(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String join(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String join(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String joinParts(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String joinParts(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String joinValue(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String joinValue(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String k(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String k(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String m(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String m(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String n(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String n(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String p(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String p(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String surround(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String surround(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String wrap(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String wrap(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String wrapString(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String wrapString(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String wrapValue(Object first, Object value, String suffix) {
        return text(first, value, suffix);
    }

    public static String wrapValue(String prefix, String suffix, Throwable throwable) {
        return text(prefix, throwable, suffix);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    private static StringBuilder appendFour(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder builder, List first, String separator, List second, String suffix) {
        return appendFour(builder, first, separator, second, suffix);
    }

    public static StringBuilder appendListPair(StringBuilder builder, List first, String separator, List second, String suffix) {
        return appendFour(builder, first, separator, second, suffix);
    }

    public static StringBuilder appendLists(StringBuilder builder, List first, String separator, List second, String suffix) {
        return appendFour(builder, first, separator, second, suffix);
    }

    public static StringBuilder appendMiddle(StringBuilder builder, List first, String separator, List second, String suffix) {
        return appendFour(builder, first, separator, second, suffix);
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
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

    public static int mixObjectHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixObjectHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixObjectHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Checks that both lists are present; a null list throws NullPointerException. */
    public static void asUByteArray(List first, List second) {
        java.util.Objects.requireNonNull(first, "first");
        java.util.Objects.requireNonNull(second, "second");
    }

    /** Checks that both lists are present; a null list throws NullPointerException. */
    public static void checkPair(List first, List second) {
        java.util.Objects.requireNonNull(first, "first");
        java.util.Objects.requireNonNull(second, "second");
    }

    /** Checks that both lists are present; a null list throws NullPointerException. */
    public static void merge(List first, List second) {
        java.util.Objects.requireNonNull(first, "first");
        java.util.Objects.requireNonNull(second, "second");
    }

    /** Checks that both lists are present; a null list throws NullPointerException. */
    public static void validatePair(List first, List second) {
        java.util.Objects.requireNonNull(first, "first");
        java.util.Objects.requireNonNull(second, "second");
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 begin(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new empty Compose path (Path()). */
    public static AndroidPath create() {
        return new AndroidPath();
    }

    /** Throws IllegalArgumentException with message (Compose's throwIllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 create(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 createPath(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 createPathBuilder(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 d(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 moveTo(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 newPath(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 start(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startAt(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startPath(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void addArcTo(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void addRoundedSubpath(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void addSide(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void appendSubpath(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void arcToCorner(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void closeAndMove(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void closeAndMoveTo(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void extend(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void hLineCloseMove(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void horizontalCloseMoveTo(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void restartPath(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void addArc(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void addCircleArc(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void addCorner(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void verticalCloseMove(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void verticalLineCloseMoveTo(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    private static void setKeyHashIfChanged(int hash, Composer composer, Object setKeyHash) {
        Integer boxed = hash;
        if (composer.inserting || !boxed.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(boxed);
            composer.apply(boxed, setKeyHash);
        }
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void setCompositeHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void applyCompositeHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void q(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void setIntAndUpdate(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void setKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void setNodeIndexAndKey(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateKey(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateKeyHashAndAttach(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateKeyHashAndCheck(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateKeyHashWithCheck(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * Gives the current node its compound key hash when the node is new or the hash changed since
     * the last pass (the hash is remembered in the composer's slots). The last two arguments are the
     * composer again and the setter the files pass for the following step; the hash step needs neither.
     */
    public static void updateNode(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        setKeyHashIfChanged(hash, composer, setKeyHash);
    }

    /**
     * The current colour as a state that follows color (boxed as {@link ColorCompat}), then ends
     * the group the caller opened.
     */
    public static FloatState rememberColor(long color, Composer composer, boolean isNode) {
        FloatState state = StateFactory.rememberUpdated(new ColorCompat(color), composer);
        composer.endGroup(isNode);
        return state;
    }

    /**
     * The colour as an animated state; the stand-in does not animate, so the state takes the
     * target colour at once. Ends the group the caller opened.
     */
    public static FloatState animateColor(long color, Composer composer, boolean isNode) {
        return rememberColor(color, composer, isNode);
    }

    /** Relative horizontal line, relative vertical line, horizontal line back to x, close. */
    public static void closeBox(PathBuilder path, float width, float height, float x) {
        path.horizontalBy(width);
        path.verticalBy(height);
        path.horizontalLineTo(x);
        path.close();
    }

    /** Horizontal line to x, close, relative move by (dx, dy), relative horizontal line. */
    public static void lineSequence(PathBuilder path, float x, float dx, float dy, float width) {
        path.horizontalLineTo(x);
        path.close();
        path.moveBy(dx, dy);
        path.horizontalBy(width);
    }

    /** Relative move by (dx, dy), relative horizontal line, relative vertical line. */
    public static void moveRelativeBox(PathBuilder path, float dx, float dy, float width, float height) {
        path.moveBy(dx, dy);
        path.horizontalBy(width);
        path.verticalBy(height);
    }

    /**
     * Koin: pairs module and its just-registered instance factory as a declared definition and
     * applies options to it when given.
     */
    public static b39 attach(KoinModule module, InstanceFactory instanceFactory, kotlin.jvm.functions.Function1 options) {
        return new b39(module, instanceFactory).onOptions(options);
    }

    /** The same as {@link #attach}. */
    public static b39 createScope(KoinModule module, InstanceFactory instanceFactory, kotlin.jvm.functions.Function1 options) {
        return attach(module, instanceFactory, options);
    }

    /** Outlined analytics call: tracks name with the one parameter key = value. */
    public static void trackEvent(String key, Object value, Object listener, String name, TransferSource source) {
        AnalyticsUtil.trackEvent(listener, name, source, MapFactory.of(new KeyValue(key, value)));
    }

    /** The analytics event with one parameter, key mapped to value; see {@link AnalyticsUtil#logEventWithParam}. */
    public static void logEvent(String key, Object value, Object listener, String name, TransferSource source) {
        AnalyticsUtil.logEventWithParam(key, value, listener, name, source);
    }

    /** remember { MutableInteractionSource() }; see {@link ComposeHelpers#createInteractionSource}. */
    public static InteractionState newInteractionSource(Composer composer) {
        return ComposeHelpers.createInteractionSource(composer);
    }
}
