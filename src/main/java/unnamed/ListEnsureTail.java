/*
 * Appends a fixed element to a list unless the list already ends with it; both model branches run
 * the same logic.
 */
package unnamed;

import java.util.List;

public final class ListEnsureTail implements ValueMapper {
    public final int model;
    public final Object element;

    public ListEnsureTail(Object item, int i2) {
        this.model = i2;
        this.element = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.model;
        Object item = this.element;
        switch (i2) {
            case 0:
                List list = (List) obj;
                list.getClass();
                // An empty list gives null from lastOrNull, so the element is appended unless it
                // is null itself. For [a, b], element b returns the same list instance, while c
                // gives [a, b, c].
                if (!ObjectEquality.areEqual(CollectionUtils.lastOrNull(list), item)) {
                    return CollectionUtils.plus(list, item);
                }
                return list;
            default:
                List list2 = (List) obj;
                list2.getClass();
                if (!ObjectEquality.areEqual(CollectionUtils.lastOrNull(list2), item)) {
                    return CollectionUtils.plus(list2, item);
                }
                return list2;
        }
    }
}
