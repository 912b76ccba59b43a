// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the files use.
package unnamed;

/**
 * The vector image builder under another name some files use; see {@link ImageVectorBuilder}.
 */
public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
