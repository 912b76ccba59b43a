// Stand-in for androidx.compose.ui.text.TextInclusionStrategy ((RectF, RectF) -> Boolean), under a
// descriptive name: the files' RectPredicate is a callback of another kind.
package unnamed;

import android.graphics.RectF;

/** Whether a text segment's bounds count as inside the area searched. */
public interface RectInclusionPredicate {
    Boolean invoke(RectF segmentBounds, RectF area);
}
