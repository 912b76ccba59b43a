// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams, under the name the
// files use.
package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a constraint layout child; a guideline keeps its position here: a fixed offset
 * from the start or the end, or a fraction of the parent. -1 marks a value as not set.
 */
public class ViewLayout extends ViewGroup.MarginLayoutParams {
    public int guidelineBegin = -1;
    public int guidelineEnd = -1;
    public float guidelinePercent = -1f;

    public ViewLayout(int width, int height) {
        super(width, height);
    }
}
