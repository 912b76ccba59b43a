/*
 * Mapper that moves the predicate value to the front of a list. A list that already starts with it
 * is returned as the same object.
 */
package unnamed;

import java.util.List;

public final class ListTransformer implements ValueMapper {
    public final int kind;
    public final ApproveFlow predicate;

    public ListTransformer(ApproveFlow predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        ApproveFlow staticData = this.predicate;
        switch (i) {
            case 0:
                List list = (List) o;
                list.getClass();
                // For example, [b, a] with predicate a goes to CollectionUtils.moveToFront, while
                // [a, b] is returned unchanged; the default branch does the same for every other
                // kind.
                return !ObjectEquality.areEqual(CollectionUtils.firstElement(list), staticData) ? CollectionUtils.moveToFront(list, staticData) : list;
            default:
                List list2 = (List) o;
                list2.getClass();
                return !ObjectEquality.areEqual(CollectionUtils.firstElement(list2), staticData) ? CollectionUtils.moveToFront(list2, staticData) : list2;
        }
    }
}
