// Stand-in for androidx.fragment.app.SpecialEffectsController, under the name the files use.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the view changes of the fragments in one container (a): those waiting (b) and those
 * running (c).
 */
public class SpecialEffectsController {
    public final ViewGroup a;
    public final List b = new ArrayList();
    public final List c = new ArrayList();

    public SpecialEffectsController(ViewGroup container) {
        this.a = container;
    }

    /** Applies operation to the container; not in the first commit. */
    public void a(SpecialEffectsOperation operation) {
        throw new IllegalStateException("SpecialEffectsController.a: not in the first commit");
    }
}
