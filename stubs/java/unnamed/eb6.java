// Stand-in for androidx.fragment.app.SpecialEffectsController, under the short name the files use.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the view changes of the fragments in one container (a): those waiting (b) and those
 * running (c).
 */
public class eb6 {
    public final ViewGroup a;
    public final List b = new ArrayList();
    public final List c = new ArrayList();

    public eb6(ViewGroup container) {
        this.a = container;
    }

    /** Applies operation to the container; not in the first commit. */
    public void a(SpecialEffectsOperation operation) {
        throw new IllegalStateException("eb6.a: not in the first commit");
    }
}
