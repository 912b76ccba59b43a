// Stand-in for helpers the app's shrinker merged under this name; here the app's section drawing
// composable (its other members belong beside it).
package unnamed;

/**
 * Helpers the files call on ComposeHelpers9.
 */
public final class ComposeHelpers9 {
    /** Modifier.alpha(alpha): the content drawn with the given opacity (0 to 1). */
    public static fia alphaModifier(float alpha) {
        return Modifier2.Companion.then(new AlphaElement(alpha));
    }

    /** Icon cache slot of IconContentLambda's security lock icon: null until the first composition builds it. */
    public static ImageVector securityLockIcon;

    private ComposeHelpers9() {
    }

    /**
     * A drawn section as StyledContentLambda2 composes it: its start and end colours, modifier,
     * stroke width, composer and changed flags. Written from its parameters (its body is lost):
     * records a "Canvas" node keeping the colours and the stroke width; nothing is drawn.
     */
    public static void drawSection(long startColor, long endColor, Modifier2 modifier, float strokeWidth,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Canvas", modifier, composer, null);
        if (node != null) {
            node.setProperty("startColor", startColor);
            node.setProperty("endColor", endColor);
            node.setProperty("strokeWidth", strokeWidth);
        }
    }

    /** A list row's modifier for its index (ItemListLambda's rows); what it adds is not in the first commit. */
    public static Modifier2 clipToBounds(Modifier2 modifier, int index) {
        throw new IllegalStateException("ComposeHelpers9.clipToBounds: not in the first commit");
    }

    /** The primary item of a power of attorney as its card shows it; not in the first commit. */
    public static PrimaryItemUi findPrimaryItem(MchdItem item) {
        throw new IllegalStateException("ComposeHelpers9.findPrimaryItem: not in the first commit");
    }
}
