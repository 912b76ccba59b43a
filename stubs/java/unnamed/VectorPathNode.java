// Stand-in for androidx.compose.ui.graphics.vector.VectorPath, under a name of its own (the files use VectorPath for a path builder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One path of a vector image: its commands, fill and stroke (brushes such as {@link SolidBrush},
 * or null for none) and stroke settings. Kept as values; nothing is drawn.
 */
public final class VectorPathNode {
    public final String name;
    public final List<Object> pathData;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    /** The trim of the path (start, end, offset): no builder call sets one, so the whole path. */
    public final float trimStart = 0.0f;
    public final float trimEnd = 1.0f;
    public final float trimOffset = 0.0f;

    public VectorPathNode(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        this.name = name;
        this.pathData = Collections.unmodifiableList(new ArrayList<Object>(pathData));
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }

    @Override
    public String toString() {
        return "VectorPath(name=" + name + ", fill=" + fill + ", stroke=" + stroke + ", nodes=" + pathData.size() + ")";
    }
}
