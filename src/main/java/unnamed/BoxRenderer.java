package unnamed;

/**
 * A lost named composable of AnimatedBoxRenderer, written from its parameters: it records its node
 * in the composition's tree; nothing is drawn.
 */
public final class BoxRenderer {
    private BoxRenderer() {
    }

    /**
     * A box in a colour: colour, modifier, composer, changed flags and default mask (bit 2 leaves
     * the modifier at its default, none). Records a "Box" that keeps its colour.
     */
    public static void render(long color, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Box", (defaults & 2) != 0 ? null : modifier, composer, null);
        if (node != null) {
            node.setProperty("color", color);
        }
    }
}
