// Stand-in for inlined pieces of Compose layouts (a Spacer(Modifier.height(...)) before or after the
// end of a group or node, a row child's weight), under the name the files use.
package unnamed;

/** Shortcuts a composable's branch ends with. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /**
     * Lays out a spacer of the given height (in dp) below the branch's content, then ends the
     * branch's group (isNode as for Composer.end).
     */
    public static void addSpacing(Modifier2 modifier, float height, Composer composer, boolean isNode) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(modifier, height));
        composer.end(isNode);
    }

    /**
     * Gives the current node (a row just started) its modifier through setter, then returns the
     * modifier its next child takes: the given weight in the row (RowScope.weight).
     */
    public static UnifiedModifier setModifierWeighted(Composer composer, Object modifier, Object setter, float weight,
            boolean fill) {
        composer.apply(modifier, setter);
        return new WeightElement(weight, fill);
    }

    /**
     * Ends the current node or group (isNode as for Composer.end), then lays out a spacer of the
     * given height (in dp) below it.
     */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height,
            Composer sameComposer) {
        composer.end(isNode);
        Spacers.spacer(sameComposer, androidx.compose.foundation.layout.b.n(modifier, height));
    }
}
