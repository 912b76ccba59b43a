// Stand-in for a set of obfuscated Compose runtime and Kotlin runtime helpers, under the name the files use.
package unnamed;

/**
 * Forwards each obfuscated helper the files call on this class to the named helper in
 * {@link ComposerErrors}: composer group and spacer helpers, composition-local pairs, the
 * data-class hashing and toString pieces, and error messages.
 */
public final class wgc {

    private wgc() {
    }

    /**
     * SpecialEffectsController.Operation.State.applyState: gives view the final state (an int
     * code) in container. Which code is which state is not in the first commit.
     */
    public static void a(int finalState, android.view.View view, android.view.ViewGroup container) {
        throw new IllegalStateException("wgc.a: not in the first commit");
    }

    /**
     * Closes a vector path's current subpath and starts the next: a line back to (lineX, lineY)
     * (the subpath's start), close, then a move to (moveX, moveY), the three calls the icon paths
     * make between subpaths.
     */
    public static void t(PathBuilder path, float lineX, float lineY, float moveX, float moveY) {
        path.lineTo(lineX, lineY);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static kotlin.NoWhenBranchMatchedException s(int key, Composer composer, boolean flag) {
        return ComposerErrors.unexpectedBranch(key, composer, flag);
    }

    public static void v(Modifier2 modifier, float height, Composer composer, boolean flag) {
        ComposerErrors.spacerAndEnd(modifier, height, composer, flag);
    }

    public static UnifiedModifier l(Modifier2 modifier, float height, Composer composer, Modifier2 other, float fraction) {
        return ComposerErrors.spacerFillWidth(modifier, height, composer, other, fraction);
    }

    public static void u(Composer composer, int key, Modifier2 modifier, float height, Composer sameComposer) {
        ComposerErrors.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    public static ComposeProvidedValue j(Object local, Object value) {
        return ComposerErrors.provides(local, value);
    }

    public static int h(Object value, int hash, int multiplier) {
        return ComposerErrors.hashString(value, hash, multiplier);
    }

    public static int f(int hash, int multiplier, Object value) {
        return ComposerErrors.hashObject(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, boolean value) {
        return ComposerErrors.hashBoolean(hash, multiplier, value);
    }

    public static StringBuilder q(String text1, Object value1, String text2, Object value2, String text3) {
        return ComposerErrors.startBuilder(text1, value1, text2, value2, text3);
    }

    public static StringBuilder y(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return ComposerErrors.appendFields(builder, value1, text1, value2, text2);
    }

    public static String o(String prefix, int first, int second, String middle) {
        return ComposerErrors.indexMessage(prefix, first, second, middle);
    }

    public static StringBuilder p(long value, String prefix, String suffix) {
        return ComposerErrors.labeledLong(value, prefix, suffix);
    }

    public static IllegalStateException m(Object value) {
        return ComposerErrors.failure(value);
    }

    /** The text {@code prefix + value + closing}. */
    public static String n(char closing, String prefix, Object value) {
        return prefix + value + closing;
    }

    /** The qualifiers of a resource folder for one language, e.g. values-ru. */
    public static java.util.Set<Object> r(String language) {
        return StringResourceReader.languageQualifiers(language);
    }
}
