// Stand-in for the design system's segmented control, under the name the files use.
package unnamed;

/**
 * {@code i(state, modifier, ...)}: a "SegmentedControl" node keeping its state, with its segments
 * emitted by content.
 */
public final class zx4 {
    private zx4() {
    }

    /** The icon of the fifth notification type; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector x() {
        return PlaceholderIcons.named("zx4.x");
    }

    /**
     * A modifier SignInContentLambda puts on its column; no file shows which one, so like a
     * modifier-only composable it changes nothing: the modifier comes back unchanged.
     */
    public static fia v(fia modifier) {
        return modifier;
    }

    /** state, modifier, a flag, a size, the segments' content, composer, changed flags. */
    public static void i(mb9 state, Modifier2 modifier, boolean flag, float size, Object content, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("SegmentedControl", modifier, composer,
                () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("selected", state.a());
        }
    }

    /**
     * A chip as UiUtilsKt.ThemedIcon calls it: selected, onClick, modifier, enabled, two
     * unused slots, colours, the label slot, an unused slot, the icon slot, composer, changed
     * flags and default mask. Records a "Chip" node keeping selected and the colours, with the
     * icon and the label inside; a non-null onClick makes it clickable.
     */
    public static void h(boolean selected, Object onClick, Object modifier, boolean enabled, Object slot1,
            Object slot2, Object colors, Object label, Object slot3, Object icon, Composer composer, int changed,
            int defaults) {
        Modifier2 chipModifier = modifier instanceof Modifier2 m ? m : null;
        Runnable content = () -> {
            PlainWidgets.slot(icon, composer);
            PlainWidgets.slot(label, composer);
        };
        UiNode node = onClick == null
                ? PlainWidgets.layout("Chip", chipModifier, composer, content)
                : PlainWidgets.clickable("Chip", onClick, enabled, chipModifier, composer, content);
        if (node != null) {
            node.setProperty("selected", selected);
            node.setProperty("colors", colors);
        }
    }

    /** The cache of ComposeLambdaWrapper's fingerprint icon: null until the first composition builds it. */
    public static fm8 d;
}
