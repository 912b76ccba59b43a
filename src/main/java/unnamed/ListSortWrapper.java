/*
 * List-mapping function bound to one CabinetRoute. If CollectionUtils.j0 of the incoming list
 * equals the route, the very same list object is returned. Otherwise the result of
 * CollectionUtils.s0(list, route) is returned. Every mode value runs identical code.
 */
package unnamed;

import java.util.List;

public final class ListSortWrapper implements ValueMapper {
    public final int mode;
    public final CabinetRoute item;

    public ListSortWrapper(CabinetRoute route, int i) {
        mode = i;
        item = route;
    }

    // Appends the item unless it is already the last one.
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                List items = (List) obj;
                // The j0 result is compared with ObjectEquality.l against the route.
                boolean changed = !ObjectEquality.l(CollectionUtils.j0(items), this.item);
                List result = items;
                if (changed) {
                    result = CollectionUtils.s0(items, this.item);
                }
                // When nothing changes the input list itself is returned, so a caller can spot a
                // no-op by reference.
                return result;
            }

            case 1: {
                List items = (List) obj;
                boolean changed = !ObjectEquality.l(CollectionUtils.j0(items), this.item);
                List result = items;
                if (changed) {
                    result = CollectionUtils.s0(items, this.item);
                }
                return result;
            }

            default: {
                List items = (List) obj;
                boolean changed = !ObjectEquality.l(CollectionUtils.j0(items), this.item);
                List result = items;
                if (changed) {
                    result = CollectionUtils.s0(items, this.item);
                }
                return result;
            }
        }
    }
}
