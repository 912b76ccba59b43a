/*
 * Supplier chosen by caseIndex. Index 0 returns the value of the first ListEntry. Any other index
 * returns the list without a blank first or last string, or FillType.EMPTY for an empty list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsSupplier implements Supplier {
    public final int caseIndex;
    public final ArrayList items;

    public ListItemsSupplier(ArrayList items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // get(0) throws IndexOutOfBoundsException when the list is empty.
                return ((ListEntry) this.items.get(0)).value();
            default:
                ArrayList arrayList = this.items;
                if (arrayList.isEmpty()) {
                    return FillType.EMPTY;
                }
                // Drops a leading empty entry (when more than one) and a trailing empty entry.
                int from = ((CharSequence) CollectionUtils.first(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0;
                // For example, ["", "a", ""] gives from 1 and to 2, so ["a"]; a lone [""] gives
                // from 0 and to 0, so an empty sublist.
                int to = ((CharSequence) CollectionUtils.last(arrayList)).length() == 0 ? arrayList.size() - 1 : arrayList.size();
                return arrayList.subList(from, to);
        }
    }
}
