package unnamed;

import kotlin.Unit;

/**
 * Placement lambda that walks an array of Dimensions and places each non-null one through
 * LayoutPlacer.drawAt. The offset comes from the configured offsets and the item's width and
 * height. The sourceSize argument is not stored.
 */
public final class PointArrayAdjuster extends LambdaBase implements ValueMapper {

    public final Dimensions[] points;

    public final int offsetX;

    public final int offsetY;

    public PointArrayAdjuster(Dimensions[] points, LayoutMeasurePolicy sourceSize, int offsetX, int offsetY) {
        super(1);
        this.points = points;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer onDraw = (LayoutPlacer) obj;
        for (Dimensions dimensions : this.points) {
            // Null slots are skipped, so the array may be sparse.
            if (dimensions != null) {
                // Packs width into the high 32 bits and height into the low 32. The mask stops a
                // negative height from filling the high half, so the unpacking below recovers both
                // values.
                long source = (long) dimensions.width << 32 | ((long) dimensions.height & 0xFFFFFFFFL);
                long delta = (long) this.offsetX << 32 | ((long) this.offsetY & 0xFFFFFFFFL);
                // dx is offsetX minus width; with offsetX 100 and width 40, dx is 60.0.
                float dx = ((int) (delta >> 32)) - ((int) (source >> 32));
                float dy = ((int) (delta & 0xFFFFFFFFL)) - ((int) (source & 0xFFFFFFFFL));
                // The factor (-1.0f + 1.0f) evaluates to 0, so both rounded offsets are 0 and each
                // item is placed at (0, 0), whatever dx and dy are.
                long scaledOffsets = (long) Math.round(((-1.0f) + 1.0f) * (dx / 2.0f)) << 32
                        | ((long) Math.round(((-1.0f) + 1.0f) * (dy / 2.0f)) & 0xFFFFFFFFL);
                LayoutPlacer.drawAt(onDraw, dimensions, (int) (scaledOffsets >> 32), (int) (scaledOffsets & 0xFFFFFFFFL));
            }
        }
        return Unit.INSTANCE;
    }
}
