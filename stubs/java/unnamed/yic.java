// Stand-in for androidx.compose.ui.platform.TestTagKt, under the short name the files use.
package unnamed;

/** {@code u(modifier, tag)}: the modifier followed by a test tag the node records; {@code q}: draw behind. */
public final class yic {
    private yic() {
    }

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
}
