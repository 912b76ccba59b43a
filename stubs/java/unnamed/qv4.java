// Stand-in for an obfuscated set of library helpers the files gather under qv4; this part is
// Kotlin's CharsKt.equals (one Char compared with another, optionally ignoring case).
package unnamed;

/**
 * Helpers the files call on qv4. t compares two characters: equal characters match, and with
 * ignoreCase their upper-case (or, failing that, lower-case) forms may match instead.
 */
public final class qv4 {
    private qv4() {
    }

    /** Modifier.hoverable(interactionSource). */
    public static fia z(fia modifier, MutableInteractionSource interactionSource) {
        return ModifierCompanion.unify(modifier).then(new HoverElement(interactionSource));
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean t(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond
                || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** Kotlin's checkRadix; see {@link CompositionHelpers#checkRadix}. */
    /** LayoutCoordinates.visibleBounds: it needs the layout's clipping, which no file gives. */
    public static ComposeRect G(LayoutCoordinates coordinates) {
        throw new IllegalStateException("qv4.G: not in the first commit");
    }

    public static int o(int radix) {
        return CompositionHelpers.checkRadix(radix);
    }

    /** The separator item content a list adds between its header and its rows; its body is not in the first commit, so it shows nothing. */
    public static final BodilessSlotLambda C = new BodilessSlotLambda() {
    };

    /**
     * currentValueOf(node, local) as a modifier node calls it; nodes are not tied to a position in
     * a composition here, so it is the local's default (see {@link u24#l}).
     */
    public static Object D(Object node, Object local) {
        return u24.l(node, local);
    }

    /** Slot contents ComposeScreenLambda passes (list placeholders, a link's parts, a button's content): bodies not in the first commit. */
    public static final ComposableContent o = ScreenSlotLambdas.named("qv4.o");
    public static final ComposableContent u = ScreenSlotLambdas.named("qv4.u");
    public static final ComposableContent v = ScreenSlotLambdas.named("qv4.v");
    public static final ComposableContent w = ScreenSlotLambdas.named("qv4.w");

    /** The settings and refresh icons of ComposeLambdaWrapper's top bar: bodies not in the first commit. */
    public static final ComposableContent q = ScreenSlotLambdas.named("qv4.q");
    public static final ComposableContent r = ScreenSlotLambdas.named("qv4.r");

    /** Modifier.offset(x = x): the modifier moved right by x dp (ComposeLambdaWrapper's tab indicator). */
    public static fia C(Modifier2 modifier, float x) {
        return modifier.then(new OffsetElement(x, 0.0f));
    }
}
