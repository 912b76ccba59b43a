// Stand-in for androidx.compose.material.ripple.RippleNode, under the name the files use.
package androidx.compose.material.ripple;

import unnamed.ColorProducer;
import unnamed.ModifierNode;

/**
 * The node that shows ripples for the presses of an interaction source. It keeps its settings
 * (bounded, radius in dp, colour producer, alpha source); the stand-in draws no ripples.
 */
public abstract class RippleNode extends ModifierNode {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final Object rippleAlpha;

    protected RippleNode(Object interactionSource, boolean bounded, float radius, ColorProducer color,
            Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
