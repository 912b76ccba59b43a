// Stand-in for androidx.constraintlayout.widget.ConstraintSet, under the name the files use.
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A constraint set taken from a laid-out ConstraintLayout ({@link #apply}, ConstraintSet.clone):
 * for each child with an id, the view properties it had then (visibility, alpha, elevation).
 * Constraints between children are not solved by the stand-in layout, so none are kept.
 */
public class ConstraintSetApplier {
    /** The recorded properties by child id. */
    public final Map<Integer, ViewStateData> states = new LinkedHashMap<>();

    /** Records the properties of every child of layout that has an id, replacing earlier ones. */
    public void apply(ConstraintLayout layout) {
        states.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                continue;
            }
            ViewStateData state = new ViewStateData();
            state.visibility = child.getVisibility();
            state.alpha = child.getAlpha();
            state.elevation = child.getElevation();
            states.put(id, state);
        }
    }
}
