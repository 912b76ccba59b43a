/*
 * Function object that takes a List and returns it unchanged when its last element equals the
 * stored element, or otherwise returns the list with the element appended. Both mode branches
 * follow the same path, so mode does not change the result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListLastElementMapper implements Function1 {
    public final int mode;
    public final ListEntry element;

    public ListLastElementMapper(ListEntry element, int mode) {
        this.mode = mode;
        this.element = element;
    }

    // appends the element unless it is already the last one in the list
    @Override
    public final Object invoke(Object value) {
        ListEntry element = this.element;
        
        switch (this.mode) {
            case 0: {
                List list = (List) value;
                // A null list fails here with NullPointerException.
                list.getClass();

                // For example, [a, b] with element b is returned as is, while [a] becomes [a, b].
                // For an empty list, lastOrNull gives null, so the element is appended unless it
                // is itself null.
                return !ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), element)
                        ?  CollectionUtils.plus(list, element)  : list;
            }
                
            default: {
                List list = (List) value;
                list.getClass();

                return !ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), element)
                        ?  CollectionUtils.plus(list, element)  : list;
            }
        }
    }
}
