// Stand-in for kotlinx.collections.immutable.PersistentList.Builder, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mutable copy of a persistent list; build() makes the persistent list of its elements. */
public final class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(List<Object> elements) {
        super(elements);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
