// Stand-in for the set of currently displayed autofill ids kept by Compose UI's
// AndroidAutofillManager, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records which autofill node ids are shown: a node is shown once it becomes focusable and
 * hidden again when it stops being focusable.
 */
public final class VisibilityNotifier {
    private final Set<Integer> shownIds = new LinkedHashSet<>();

    public void notifyShown(int id) {
        shownIds.add(id);
    }

    public void notifyHidden(int id) {
        shownIds.remove(id);
    }
}
