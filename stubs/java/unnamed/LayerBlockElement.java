// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { }), under a name of its own.
package unnamed;

import java.util.Objects;

/**
 * A graphics layer whose properties (alpha, shadow elevation, clip...) a block sets on the layer
 * scope; kept as a value. Nothing is drawn, so the block is only kept.
 */
public final class LayerBlockElement extends AbstractModifier {
    /** The block run on the layer scope (a GraphicsLayerState) before drawing. */
    public final Object block;

    public LayerBlockElement(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerBlockElement that && Objects.equals(block, that.block);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(block);
    }

    @Override
    public String toString() {
        return "graphicsLayer(" + block + ")";
    }
}
