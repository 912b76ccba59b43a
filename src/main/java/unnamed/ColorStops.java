/*
 * Holds parallel color and stop arrays and also acts as a ViewTransformer that builds a view's
 * full transform matrix. transformView resets the output to identity. concatViewMatrix then
 * recurses up to the topmost view and applies each view's scroll, position and own matrix on the
 * way back down. The transform path reuses the stops array as its scratch matrix and the colors
 * array as the window-location buffer, so those arrays double as working storage.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ColorStops implements ViewTransformer {

    public final int[] colors;
    public final float[] stops;

    /**
     * Copies two parallel lists into arrays sized by the first list. The second list needs at
     * least as many entries, and a null element fails when unboxed.
     */
    public ColorStops(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        this.colors = new int[size];
        this.stops = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = (Integer) arrayList.get(i);
            this.stops[i] = (Float) arrayList2.get(i);
        }
    }

    @Override
    public void transformView(View view, float[] fs) {
        Mat4.setIdentity(fs);
        concatViewMatrix(view, fs);
    }

    // Accumulates the view-to-window transform into fs, walking up from the root view.
    public void concatViewMatrix(View view, float[] fs) {
        ViewParent parent = view.getParent();
        boolean isView = parent instanceof View;
        float[] scratch = this.stops;
        // A view with a View parent is placed by its left and top inside that parent. The topmost
        // view uses its location in the window instead, which supplies the base offset.
        if (isView) {
            concatViewMatrix((View) parent, fs);
            // Scroll is negated because scrolling moves a view's content the opposite way; for
            // example, scrollY 40 shifts the content up by 40.
            float f = -(float) view.getScrollX();
            float f2 = -(float) view.getScrollY();
            Mat4.setIdentity(scratch);
            Mat4.translate(scratch, f, f2);
            UiHelpers4.multiplyMat4Into(fs, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            Mat4.setIdentity(scratch);
            Mat4.translate(scratch, left, top);
            UiHelpers4.multiplyMat4Into(fs, scratch);
        } else {
            int[] location = this.colors;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Mat4.setIdentity(scratch);
            Mat4.translate(scratch, scrollX, scrollY);
            UiHelpers4.multiplyMat4Into(fs, scratch);
            float f3 = location[0];
            float f4 = location[1];
            Mat4.setIdentity(scratch);
            Mat4.translate(scratch, f3, f4);
            UiHelpers4.multiplyMat4Into(fs, scratch);
        }
        Matrix matrix = view.getMatrix();
        // Skipping an identity matrix avoids a needless conversion and multiplication when the
        // view has no rotation, scale or translation.
        if (!matrix.isIdentity()) {
            AndroidMatrixConversions.setFromMatrix(matrix, scratch);
            UiHelpers4.multiplyMat4Into(fs, scratch);
        }
    }

    public ColorStops(int i, int i2) {
        this.colors = new int[]{i, i2};
        this.stops = new float[]{0.0f, 1.0f};
    }

    public ColorStops(int i, int i2, int i3) {
        this.colors = new int[]{i, i2, i3};
        this.stops = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Only a two-element colors array is allocated, which is enough for getLocationInWindow. The
     * caller's array is stored directly as stops.
     */
    public ColorStops(float[] fArr) {
        this.stops = fArr;
        this.colors = new int[2];
    }

}
