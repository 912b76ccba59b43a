// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the files use.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Builds an {@link ImageVector}: groups are opened with {@code addGroup} (or its other names)
 * and closed with {@code clearGroup} (or its other names); paths go into the innermost open
 * group. {@code build} closes what is still open and returns the image; a builder builds once.
 * The static {@code addPath} forms take the builder first, as the files call them.
 */
public class ImageVectorBuilder {
    private static final class OpenGroup {
        final String name;
        final float[] transform;
        final List clipPathData;
        final List<Object> children = new ArrayList<>();

        OpenGroup(String name, float[] transform, List clipPathData) {
            this.name = name;
            this.transform = transform;
            this.clipPathData = clipPathData;
        }

        GroupNode toNode() {
            return new GroupNode(name, transform[0], transform[1], transform[2], transform[3], transform[4],
                    transform[5], transform[6], clipPathData, children);
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final Deque<OpenGroup> groups = new ArrayDeque<>();
    private boolean built;

    /**
     * The last argument is the Kotlin default-argument mask: bit 32 leaves the tint unspecified,
     * bit 64 leaves the blend mode at source-in (5), bit 128 leaves autoMirror false.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorMath.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        groups.push(new OpenGroup("", new float[] {0f, 0f, 0f, 1f, 1f, 0f, 0f}, FillType.INSTANCE));
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** Opens a group; paths and groups added until it is closed go inside it. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        checkNotBuilt();
        groups.push(new OpenGroup(name, new float[] {rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY},
                clipPathData == null ? FillType.INSTANCE : clipPathData));
        return this;
    }

    /**
     * Opens a group that only clips (a vector drawable's clip-path element): no rotation, pivot or
     * translation, scale 1, clipped to pathData.
     */
    public static ImageVectorBuilder addClipPath(ImageVectorBuilder builder, String name, List pathData) {
        return builder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData);
    }

    public ImageVectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public ImageVectorBuilder beginGroup(String name, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public ImageVectorBuilder addPathNode(String name, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    /** Closes the innermost open group and adds it to its parent. */
    public ImageVectorBuilder clearGroup() {
        checkNotBuilt();
        if (groups.size() > 1) {
            OpenGroup group = groups.pop();
            groups.peek().children.add(group.toNode());
        }
        return this;
    }

    public ImageVectorBuilder clearGroups() {
        return clearGroup();
    }

    public ImageVectorBuilder clearStack() {
        return clearGroup();
    }

    public ImageVectorBuilder closeGroup() {
        return clearGroup();
    }

    public ImageVectorBuilder endGroup() {
        return clearGroup();
    }

    public ImageVectorBuilder finishGroup() {
        return clearGroup();
    }

    public ImageVectorBuilder popGroup() {
        return clearGroup();
    }

    public ImageVectorBuilder f() {
        return clearGroup();
    }

    /**
     * Adds a path with a vector drawable's path attributes, in the XML parser's argument order; the
     * trim values are not kept (nothing is drawn). A missing name is the empty name.
     */
    public ImageVectorBuilder addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap,
            int strokeLineJoin, Object fill, Object stroke, String name, List<?> pathData) {
        return addPathTo(pathData, fillType, name == null ? "" : name, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** Adds a path to the innermost open group. */
    private ImageVectorBuilder addPathTo(List<?> pathData, int fillType, String pathName, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        checkNotBuilt();
        groups.peek().children.add(new VectorPathNode(pathName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return this;
    }

    /** Closes every open group and returns the image. */
    public ImageVector build() {
        checkNotBuilt();
        while (groups.size() > 1) {
            clearGroup();
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, groups.peek().toNode(),
                tintColor, tintBlendMode, autoMirror);
    }

    public ImageVector e() {
        return build();
    }

    /** Closes the innermost open group (the files call it before build). */
    public ImageVectorBuilder finish() {
        return clearGroup();
    }

    /** Adds an unnamed path to builder's innermost open group. */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        builder.addPathTo(pathData, fillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPath$default(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPathData(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPathNodes(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPathWithBrush(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void appendPath(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void d(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }
}
