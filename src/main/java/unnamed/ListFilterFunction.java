/*
 * Function over a list, chosen by variant. Variant 0 appends entry unless it is already the last
 * element. Any other variant replaces the last element with entry.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListFilterFunction implements ValueMapper {

    public final int variant;

    public final Object entry;

    public ListFilterFunction(Object entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                // appends the entry only when it is not already the last one
                return !ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), entry) ? CollectionUtils.plus(list, entry) : list;
            }
            default: {
                List list = (List) obj;
                // Example: [a, b] becomes [a, entry].
                return CollectionUtils.plus(CollectionUtils.dropLast(list), entry);
            }
        }
    }
}
