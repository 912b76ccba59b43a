// Stand-in for Ktor's content type parser (io.ktor.http ContentType.parse) and Compose's AnimatedVisibility, under the short name the files use.
package unnamed;

import io.ktor.http.ContentType;

/**
 * Content type helpers that hand the work to Ktor.
 */
public class ps8 {

    /** Subclasses only (TabBarButton extends it to give its own subclasses a type). */
    protected ps8() {
    }

    /** A modifier SharedUtils.SlotDialog gives its sheet; which one is not in the first commit. */
    /** A modifier helper whose effect is not in the first commit; it adds nothing. */
    public static UnifiedModifier w(fia modifier) {
        return ModifierCompanion.unify(modifier);
    }

    public static fia x(Modifier2 modifier) {
        throw new IllegalStateException("ps8.x: not in the first commit");
    }

    /**
     * Decompose's Children(stack, modifier, animation, content): shows the active child of stack
     * through content (child, composer, changed); with a {@link PredictiveBackAnimation} its back
     * handler goes back while the stack has a back stack. Nothing animates.
     */
    public static void g(ChildStack stack, Object modifier, Object animation, Object content, Composer composer, int changed,
            int defaults) {
        if (animation instanceof PredictiveBackAnimation back) {
            back.attach(stack, composer);
        }
        UiNode node = LayoutEmitter.emit(composer, modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE,
                "Children", () -> LambdaInvoker.invoke(content, stack.active, composer, 0));
        if (node != null) {
            node.setProperty("kind", "Children");
            node.setProperty("key", stack.active.key);
        }
    }

    /**
     * AnimatedVisibility (AnimatedVisibilityKt, under the same short name): visible, modifier,
     * enter, exit, label, content, composer, changed flags and default mask; see
     * {@link VisibilityHelpers#animatedVisibility}.
     */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The other AnimatedVisibility overload merged under this short name (UiUtilsKt.AnimatedSection,
     * SwitchingLambda): the same arguments as {@link #e}, and the same behaviour.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * RowScope.AnimatedVisibility (the row's own overload, under the same short name): the row scope,
     * then visible, modifier, enter, exit, label, content, composer, changed flags and default mask;
     * it behaves as {@link #e}.
     */
    public static void b(ComposeRowScope scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Parses a media type such as "application/json"; null when the text does not parse. */
    public static ContentType t(String value) {
        try {
            return ContentType.Companion.parse(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A modifier the files put on screens, lists and buttons; no file shows which one, so like a
     * modifier-only composable it changes nothing: the modifier comes back unchanged.
     */
    public static fia p(Modifier2 modifier) {
        return ModifierCompanion.unify(modifier);
    }

    /**
     * A modifier wrapper ContentLambda8 and the sign-in options put around a padded box; no file
     * shows which one, so like p it changes nothing: the modifier comes back unchanged.
     */
    public static fia q(UnifiedModifier modifier) {
        return ModifierCompanion.unify(modifier);
    }

    /** Paint() under this short name: a new paint. */
    public static AndroidPaint i() {
        return new AndroidPaint();
    }
}
