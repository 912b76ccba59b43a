/*
 * Groups shadow-drawing operations and draws them in list order. Each child is drawn with this
 * group's own matrix, and the matrix argument passed to draw is not used.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathGroup extends ShadowCompatOperation {
    public final ArrayList children;
    public final Matrix matrix;

    public PathGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowDrawer shadowDrawer, int i, Canvas canvas) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ShadowCompatOperation) it.next()).draw(this.matrix, shadowDrawer, i, canvas);
        }
    }
}
