// Stand-in for androidx.constraintlayout.widget.ConstraintHelper, under the name the files use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that stands for a helper (a barrier, a group) in a constraint layout: it keeps the
 * helper's solver widget in {@link #d}. The constructor runs {@link #g} so a subclass builds its
 * widget there; {@link #h} resolves right-to-left settings on a widget.
 */
public class eo4 extends View {
    /** The helper's solver widget, set by the subclass in {@link #g}. */
    public to4 d;

    public eo4(Context context) {
        super(context);
        g(null);
    }

    /** Builds the helper from its attributes (none here); the base helper has nothing to build. */
    public void g(AttributeSet set) {
    }

    /** Resolves the helper's right-to-left dependent settings onto widget; the base has none. */
    public void h(to4 widget, boolean isRtl) {
    }

    /** Links the helper widget to the view's layout; the stand-in layout keeps no widget links. */
    public void i() {
    }
}
