// Stand-in for androidx.compose.ui.platform.TestTagKt, under the short name the files use.
package unnamed;

/** {@code u(modifier, tag)}: the modifier followed by a test tag the node records. */
public final class yic {
    private yic() {
    }

    public static UnifiedModifier u(Modifier2 modifier, String tag) {
        return ModifierMath.testTag(modifier, tag);
    }
}
