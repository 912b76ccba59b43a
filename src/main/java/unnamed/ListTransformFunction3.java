/*
 * Appends the held FillingVehicleFlow to a list unless it is already the list's last element;
 * every kind runs the same code.
 */
package unnamed;

import java.util.List;

public final class ListTransformFunction3 implements UnaryFunction {

    public final int kind;
    public final FillingVehicleFlow condition;

    public ListTransformFunction3(FillingVehicleFlow s, int i) {
        this.kind = i;
        this.condition = s;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                list = (List) obj;
                list.getClass();
                // Only the last element is compared. [A, B] with B returns the same list, with C
                // returns [A, B, C], and [B, A] with B gives [B, A, B]. A null list throws
                // NullPointerException at getClass.
                return ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), this.condition) ? list : CollectionUtils.plus(list, this.condition);
            case 1:
                list = (List) obj;
                list.getClass();
                return ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), this.condition) ? list : CollectionUtils.plus(list, this.condition);
            case 2:
                list = (List) obj;
                list.getClass();
                return ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), this.condition) ? list : CollectionUtils.plus(list, this.condition);
            default:
                list = (List) obj;
                list.getClass();
                return ObjectUtils.areEqual(CollectionUtils.lastOrNull(list), this.condition) ? list : CollectionUtils.plus(list, this.condition);
        }
    }
}
