// Stand-in for androidx.compose.ui.platform.TestTagKt, under the short name the files use.
package unnamed;

/** {@code u(modifier, tag)}: the modifier followed by a test tag the node records; {@code q}: draw behind. */
public final class yic {
    private yic() {
    }

    /** PointerIcon.Hand: the platform's hand pointer. */
    public static final PointerIcon s = new AndroidPointerIcon(android.view.PointerIcon.TYPE_HAND);

    public static UnifiedModifier u(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }

    /** {@code q(modifier, drawBlock)}: Modifier.drawBehind; nothing is drawn here, so the modifier is kept as it is. */
    public static fia q(fia modifier, Object drawBlock) {
        return modifier;
    }

    /** {@code e(modifier, onDraw)}: Canvas, a spacer with the modifier that draws onDraw behind it. */
    public static void e(fia modifier, p78 onDraw, Composer composer, int changed) {
        Spacers.Spacer(composer, q(modifier, onDraw));
    }

    /** {@code s(modifier, onDraw)}: Modifier.drawWithContent (kept, not drawn). */
    public static fia s(fia modifier, Object onDraw) {
        return ModifierCompanion.unify(modifier).then(new DrawWithContentElement(onDraw));
    }

    /** A button's content ComposeScreenLambda passes: body not in the first commit. */
    public static final ComposableContent k = ScreenSlotLambdas.named("yic.k");

    /**
     * ComposeLambdaWrapper's error view (a lost composable, written from its parameters in its plainest form): an
     * "ErrorView" holding the icon and a button for each action given.
     */
    public static void b(DialogMessage error, fm8 icon, Modifier2 modifier, KotlinFunction0 onPrimary, KotlinFunction0 onSecondary, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ErrorView", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            if (onPrimary != null) {
                PlainWidgets.clickable("PrimaryAction", onPrimary, null, composer, null);
            }
            if (onSecondary != null) {
                PlainWidgets.clickable("SecondaryAction", onSecondary, null, composer, null);
            }
        });
        if (node != null) {
            node.setProperty("error", error);
        }
    }
}
