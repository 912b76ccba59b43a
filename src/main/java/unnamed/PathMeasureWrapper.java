/*
 * Copies a stretch of an Android PathMeasure into the Path held by an AndroidPath.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float startD, float stopD, AndroidPath dst) {
        // The parameter is already typed AndroidPath, so this test fails only for a null dst,
        // which goes to throwUnsupported.
        if (dst instanceof AndroidPath) {
            Path dstPath = dst.path;
            // The final true makes the copied segment begin with a move to its start point.
            this.measure.getSegment(startD, stopD, dstPath, true);
        } else {
            ExceptionUtils.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }
}
