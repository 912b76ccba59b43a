/*
 * Builds a shape as two ordered lists while tracking a current point and a heading in degrees. The
 * paths list holds the operations that applyTo replays onto an android Path, and the segments list
 * holds line and arc pieces. lineTo first turns toward the new line's heading with rotateTo, then
 * adds a line operation to paths and a segment wrapping it to segments. reset clears both lists
 * and moves the point to (0, baseRadius); without it the lists keep growing across shapes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPath {

    public float baseRadius;
    public float currentX;
    public float currentY;
    public float currentRotation;
    public float endRotation;
    public final ArrayList paths;
    public final ArrayList segments;

    public ArcPath() {
        this.paths = new ArrayList();
        this.segments = new ArrayList();
        // Starts with radius 0 and heading 270, so endRotation is (270 + 0) % 360 = 270.
        this.reset(0.0f, 270.0f, 0.0f);
    }

    /**
     * Only the paths list is replayed, in insertion order, with the same matrix given to each
     * operation.
     */
    public final void applyTo(final Matrix matrix, final Path path) {
        final ArrayList paths = this.paths;
        for (int size = paths.size(), i = 0; i < size; ++i) {
            ((MatrixPathOperation) paths.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(final float currentX, final float currentY) {
        final LineToOperation path = new LineToOperation();
        path.targetX = currentX;
        path.targetY = currentY;
        this.paths.add(path);
        final GradientEdgeDrawable segment = new GradientEdgeDrawable(path, this.currentX, this.currentY);
        // The new heading is the line's angle plus 270. rotateTo may add an arc for the turn, but
        // currentRotation is set to this heading either way.
        final float rotation = segment.angleDegrees() + 270.0f;
        final float nextRotation = segment.angleDegrees() + 270.0f;
        this.rotateTo(rotation);
        this.segments.add(segment);
        this.currentRotation = nextRotation;
        this.currentX = currentX;
        this.currentY = currentY;
    }

    public final void reset(final float baseRadius, final float currentRotation, final float sweep) {
        this.baseRadius = baseRadius;
        this.currentX = 0.0f;
        this.currentY = baseRadius;
        this.currentRotation = currentRotation;
        this.endRotation = (currentRotation + sweep) % 360.0f;
        this.paths.clear();
        this.segments.clear();
    }

    // Adds an arc segment turning to the target rotation unless the turn exceeds 180 degrees
    public final void rotateTo(final float targetRotation) {
        final float currentRotation = this.currentRotation;
        if (currentRotation == targetRotation) {
            return;
        }
        // Adding 360 before the modulo keeps the turn positive. From 270 to 0 gives 90. From 270
        // to 200 gives 290, which is over 180, so no arc is added.
        float sweep = (targetRotation - currentRotation + 360.0f) % 360.0f;
        if (!(sweep > 180.0f)) {
            // The segment gets the current point for both coordinate pairs, plus the start angle
            // and the sweep; it goes into segments only, not paths.
            final ArcPathSegment2 arcPathSegment2 = new ArcPathSegment2(this.currentX, this.currentY, this.currentX, this.currentY);
            arcPathSegment2.startAngle = this.currentRotation;
            arcPathSegment2.sweepAngle = sweep;
            final ArcPathOperation arcPathOperation = new ArcPathOperation(arcPathSegment2);
            this.segments.add(arcPathOperation);
            this.currentRotation = targetRotation;
        }
    }
}
