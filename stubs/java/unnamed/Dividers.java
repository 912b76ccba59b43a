// Stand-in for androidx.compose.material's Divider(modifier, color, thickness), under a name of its own.
package unnamed;

/**
 * The horizontal divider line. The files call it as Divider(modifier, color, thickness, composer,
 * changed, defaults) on several holders (ComposeHelpers, UiHelpers6), which hand on to this one.
 * Bits of {@code defaults}: 1 leaves the modifier at its default (none), 2 the colour (the theme's,
 * which nothing here resolves, so no colour is recorded) and 4 the thickness (1 dp). Nothing is
 * drawn: the node records the line's colour and thickness.
 */
public final class Dividers {
    /** The default thickness, in dp. */
    public static final float DEFAULT_THICKNESS = 1.0f;

    private Dividers() {
    }

    public static void Divider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNode node = LayoutEmitter.emit(composer, actualModifier, "Divider");
        if (node != null) {
            node.setProperty("kind", "Divider");
            node.setProperty("thickness", (defaults & 4) != 0 ? DEFAULT_THICKNESS : thickness);
            if ((defaults & 2) == 0) {
                node.setProperty("color", color);
            }
        }
    }

    /**
     * The divider in Material 3's argument order (modifier, thickness, colour), as UiHelpers5 calls
     * it: bit 1 of defaults leaves the modifier at its default and bit 4 the colour; a null
     * thickness is the default one.
     */
    public static void divider(Object modifier, Object thickness, long color, Composer composer, int changed, int defaults) {
        int mapped = (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | (thickness == null ? 4 : 0);
        Divider((Modifier2) modifier, color, thickness == null ? DEFAULT_THICKNESS : ((Number) thickness).floatValue(), composer, changed, mapped);
    }

    /**
     * The divider with every argument at its default, as DocsIconPreviewContent calls it
     * (composer, changed): no modifier, the theme's colour and the default thickness.
     */
    public static void divider(Composer composer, int changed) {
        Divider(null, 0L, DEFAULT_THICKNESS, composer, changed, 7);
    }

    /**
     * Material 3's HorizontalDivider as AppUiUtils calls it (modifier, colour, thickness, composer,
     * changed, defaults): bit 1 of defaults leaves the modifier at its default, bit 2 the colour and
     * bit 4 the thickness.
     */
    public static void horizontalDivider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, composer, changed, defaults & 7);
    }
}
