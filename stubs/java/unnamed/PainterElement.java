// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint), under the name the files use.
package unnamed;

/**
 * Draws a painter as a layout's content, placed by an alignment, scaled by a content scale and
 * faded by alpha. The node that gets the modifier records the painter; nothing is drawn.
 */
public final class PainterElement extends AbstractModifier {
    public final UiPainter painter;
    public final boolean sizeToIntrinsics;
    public final Alignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterElement(UiPainter painter, boolean sizeToIntrinsics, Alignment alignment, ScaleMode contentScale,
            float alpha, Object colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("painter", painter);
        node.setProperty("alpha", alpha);
    }

    @Override
    public String toString() {
        return "paint(" + painter + ", alpha=" + alpha + ")";
    }
}
