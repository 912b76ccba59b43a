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
}
