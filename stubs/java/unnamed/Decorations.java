// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class Decorations {
    private Decorations() {
    }

    /** modifier followed by clipping to shape. */
    public static UnifiedModifier clip(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }

    /**
     * The design system's tag chip as ComposeComponents calls it: tag, modifier, colour, two sizes,
     * composer, changed flags and default mask. Records a "TagChip" node keeping the tag (which
     * text a tag shows is not in the first commit).
     */
    public static UiNode TagChip(Object tag, Modifier2 modifier, long color, float elevation, float padding,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("TagChip", modifier, composer, null);
        if (node != null) {
            node.setProperty("tag", tag);
        }
        return node;
    }
}
