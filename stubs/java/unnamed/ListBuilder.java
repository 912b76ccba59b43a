// Stand-in for kotlin.collections.builders.ListBuilder (the list behind buildList { }), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A growable list that is filled first and then handed out as the finished list by
 * {@link #build()}; it is the list itself, so the elements keep their order.
 */
public final class ListBuilder extends ArrayList<Object> implements MutableListBuilder, ItemListBuilder, GrowableList, WaybillUiList {

    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public ListBuilder(Collection<?> elements) {
        super(elements);
    }

    /** Finishes building and returns this list. */
    public ListBuilder build() {
        return this;
    }
}
