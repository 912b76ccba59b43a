/*
 * ValueMapper that makes selector the last element of a non-null list. If the list's last element
 * already equals selector, it returns the list itself; otherwise it returns the result of
 * CollectionUtils.moveToEnd. Every kind value runs the same body.
 */
package unnamed;

import java.util.List;

public final class SortingFunction implements ValueMapper {
    public final int kind; // which of the merged lambda bodies this instance runs
    public final Object selector;

    public SortingFunction(Object selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object inp) {
        switch (this.kind) {
            case 0:
                List list = (List) inp;
                list.getClass();
                // Example: with selector x, the list [a, x] comes back as the same list object,
                // while [x, a] goes to moveToEnd.
                return !ObjectEquality.isEqual(CollectionUtils.lastElement(list), this.selector) ? CollectionUtils.moveToEnd(list, this.selector) : list;
            case 1:
            default:
                List list1 = (List) inp;
                list1.getClass();
                return !ObjectEquality.isEqual(CollectionUtils.lastElement(list1), this.selector) ? CollectionUtils.moveToEnd(list1, this.selector) : list1;
        }
    }
}
