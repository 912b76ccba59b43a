// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A shadow of an elevation (in dp) along a shape, clipped or not, with its ambient and spot
 * colours; kept as values, nothing is drawn.
 */
public final class ShadowGraphicsLayerElement extends AbstractModifier {
    public final float elevation;
    public final ComposeShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, ComposeShape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowGraphicsLayerElement that && elevation == that.elevation && Objects.equals(shape, that.shape)
                && clip == that.clip && ambientColor == that.ambientColor && spotColor == that.spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
