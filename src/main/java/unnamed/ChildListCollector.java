/*
 * Flattens one of two supplier lists held by a SupplierLists owner into a single new list: index 0
 * reads firstSuppliers, any other index reads secondSuppliers. Each supplier is invoked in order
 * and its List result is appended. Afterwards the owner's field is replaced with
 * FillType.INSTANCE, so the owner no longer refers to the suppliers it had.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildListCollector implements Supplier {

    private final int index;

    private final SupplierLists owner;

    public ChildListCollector(SupplierLists owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        List suppliers;
        FillType empty;
        SupplierLists lists;
        switch (this.index) {
            case 0:
                lists = this.owner;
                suppliers = lists.firstSuppliers;
                ArrayList firstResult = new ArrayList();
                int i = 0;

                // Size is read once before the loop, and each supplier's result must be a List or
                // the cast throws ClassCastException.
                for (int size = suppliers.size(); i < size; ++i) {
                    CollectionUtils.addAll(firstResult, (List) ((Supplier) suppliers.get(i)).invoke());
                }

                empty = FillType.INSTANCE;
                lists.firstSuppliers = empty;
                return firstResult;
            default:
                lists = this.owner;
                suppliers = lists.secondSuppliers;
                ArrayList secondResult = new ArrayList();
                int j = 0;

                for (int size = suppliers.size(); j < size; ++j) {
                    CollectionUtils.addAll(secondResult, (List) ((Supplier) suppliers.get(j)).invoke());
                }

                empty = FillType.INSTANCE;
                lists.secondSuppliers = empty;
                return secondResult;
        }
    }
}
