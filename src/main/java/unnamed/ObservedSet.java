/*
 * Holds a set built from the InitialKeys and ExtraKeys values combined, plus an entry list that
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ObservedSet {
    public final Set keys;
    public final ArrayList entries;

    public ObservedSet() {
        this.keys = CollectionUtils.toSet(ComposeUtils.plusAll(InitialKeys.VALUES, (Iterable) ExtraKeys.VALUES));
        this.entries = new ArrayList();
    }
}
