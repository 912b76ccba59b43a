/*
 * Wraps a collection as a one-argument function whose behaviour depends on kind.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ValueMapper {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kinds 0 and 1 both test membership; any other kind casts the argument to List and keeps
        // only elements also in collection, changing that list in place: [1, 2, 3] with {2}
        // becomes [2] and true is returned.
        switch (kind) {
            case 0:
                return Boolean.valueOf(collection.contains(p0));
            case 1:
                return Boolean.valueOf(collection.contains(p0));
            default:
                return Boolean.valueOf(((List) p0).retainAll(collection));
        }
    }
}
