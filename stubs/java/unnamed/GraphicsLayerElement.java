// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer), under the
// name the files use.
package unnamed;

import java.util.Arrays;

/**
 * Draws the modified layout in a layer with the given transform, opacity, shadow and clip. Nothing
 * is drawn: the scale, opacity, translation, shadow elevation and clip are written to the node
 * that gets the modifier.
 */
public final class GraphicsLayerElement extends AbstractModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float shadowElevation;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final Object colorFilter;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotationX, float rotationY, float rotationZ, float shadowElevation, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int blendMode, Object colorFilter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.shadowElevation = shadowElevation;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
    }

    /**
     * Only scale, alpha, translation, shadow elevation and clip reach the node here. Rotation,
     * camera distance, transform origin, shape, shadow colours, compositing strategy, blend mode
     * and colour filter are kept but never applied, whereas Compose's graphics layer applies every
     * one of them when it draws.
     */
    @Override
    public void applyTo(UiNode node) {
        node.setProperty("scaleX", scaleX);
        node.setProperty("scaleY", scaleY);
        node.setProperty("alpha", alpha);
        node.setProperty("translationX", translationX);
        node.setProperty("translationY", translationY);
        node.setProperty("shadowElevation", shadowElevation);
        node.setProperty("clip", clip);
    }

    private Object[] values() {
        return new Object[] {scaleX, scaleY, alpha, translationX, translationY, rotationX, rotationY, rotationZ,
                shadowElevation, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
                compositingStrategy, blendMode, colorFilter};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement that && Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "graphicsLayer(" + Arrays.toString(values()) + ")";
    }
}
