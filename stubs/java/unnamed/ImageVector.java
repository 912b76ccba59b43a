// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A vector image as built by {@link ImageVectorBuilder}: its name, default size in dp, viewport,
 * tint and the tree of groups and paths under {@code root}. Each image gets its own generation
 * key. Kept as values; nothing is drawn. It is also an {@link ItemDescriptor2}, the same image
 * under the name some files use.
 */
public final class ImageVector extends ItemDescriptor2 implements VectorIcon, VectorImage, fm8, IconImage {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final float generationKey;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.generationKey = NEXT_KEY.getAndIncrement();
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + name + ", " + defaultWidth + "x" + defaultHeight + ")";
    }
}
