// Stand-in for kotlinx.collections.immutable.PersistentList, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list; builder() gives a mutable copy whose build() makes the next list. */
public final class PersistentList {
    public final List<Object> elements;

    public PersistentList(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(elements);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentList that && elements.equals(that.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
