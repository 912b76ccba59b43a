/*
 * One Comparator class whose kind, fixed at construction, chooses which type's field is compared.
 * Most kinds pass one sort key from each operand to SuspendHelper.compareValues. Kinds 1 and 9
 * reverse the order by passing the operands swapped. Kind 6 compares TripTicketMedicalCheckup
 * records by a flag for whether any item result has ordinal 1. Kind 11 compares Scope objects
 * through compareTo. Every other kind compares Map.Entry keys as Comparables.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class KeyComparator implements Comparator {

    /**
     * Chooses the branch in compare; any value other than 0 to 11, including a negative one, falls
     * to the Map.Entry default.
     */
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                return SuspendHelper.compareValues(((CabinetTariff) a).expireDateRaw, ((CabinetTariff) b).expireDateRaw);
            }
            case 1: {
                // The arguments are swapped relative to the other kinds, which reverses the order
                // by recordedAt.value.
                return SuspendHelper.compareValues(((TripTicketFuel) b).recordedAt.value, ((TripTicketFuel) a).recordedAt.value);
            }
            case 2: {
                return SuspendHelper.compareValues((String) ((KeyValue) a).key, (String) ((KeyValue) b).key);
            }
            case 3: {
                return SuspendHelper.compareValues(((SortableItem) a).sortKey, ((SortableItem) b).sortKey);
            }
            case 4: {
                return SuspendHelper.compareValues(((SortableEntry) a).sortKey, ((SortableEntry) b).sortKey);
            }
            case 5: {
                return SuspendHelper.compareValues(((SortableContact) a).details.sortKey, ((SortableContact) b).details.sortKey);
            }
            case 6: {
                ArrayList leftItems = ((TripTicketMedicalCheckup) a).medicalNameplate;
                boolean leftEmpty = leftItems.isEmpty();
                int result = 0;
                boolean leftHasInvalidMedical;
                // Scans the left items in order: ordinals 0 and 2 are skipped, and ordinal 1 sets
                // the flag and leaves the block. Any other ordinal calls
                // Failures.noWhenBranchMatched and returns 0 if that call comes back.
                leftScan: {
                    if (!leftEmpty) {
                        for (CheckItemResult item : (ArrayList<CheckItemResult>) leftItems) {
                            int ordinal = item.result.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        continue;
                                    }
                                    Failures.noWhenBranchMatched();
                                    return result;
                                }
                                leftHasInvalidMedical = true;
                                break leftScan;
                            }
                        }
                    }
                    // Reached for an empty list, or when no item had ordinal 1.
                    leftHasInvalidMedical = false;
                }
                Boolean leftFlag = leftHasInvalidMedical;

                // Same scan for the right record, with result doubling as its flag: it becomes 1
                // when an ordinal-1 item is found and stays 0 otherwise.
                ArrayList rightItems = ((TripTicketMedicalCheckup) b).medicalNameplate;
                if (!rightItems.isEmpty()) {
                    for (CheckItemResult item : (ArrayList<CheckItemResult>) rightItems) {
                        int ordinal = item.result.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    continue;
                                }
                                Failures.noWhenBranchMatched();
                                // result is still 0 here, because it is set only just before the
                                // break.
                                return result;
                            }
                            result = 1;
                            break;
                        }
                    }
                }
                // Example: if the left record has an ordinal-1 item and the right has only
                // ordinals 0 and 2, compareValues(true, false) decides the order.
                result = SuspendHelper.compareValues(leftFlag, result != 0);
                return result;
            }
            case 7: {
                return SuspendHelper.compareValues(((BooleanState) a).value, ((BooleanState) b).value);
            }
            case 8: {
                return SuspendHelper.compareValues(((OwnedSortItem) a).item.sortKey, ((OwnedSortItem) b).item.sortKey);
            }
            case 9: {
                // Operands are swapped as in kind 1, reversing the order by KeyValue.value.
                return SuspendHelper.compareValues((Comparable) ((KeyValue) b).value, (Comparable) ((KeyValue) a).value);
            }
            case 10: {
                return SuspendHelper.compareValues(((SortableValue) a).sortKey, ((SortableValue) b).sortKey);
            }
            case 11: {
                Scope scope1 = (Scope) a;
                Scope scope2 = (Scope) b;
                return scope1.b.compareTo(scope2.b);
            }
            default: {
                Map.Entry leftEntry = (Map.Entry) a;
                Map.Entry rightEntry = (Map.Entry) b;
                // A null entry throws NullPointerException here.
                Objects.requireNonNull(leftEntry);
                Objects.requireNonNull(rightEntry);
                Object leftKey = leftEntry.getKey();
                Object rightKey = rightEntry.getKey();
                Comparable<Object> comparables1 = (Comparable<Object>) leftKey;
                Comparable<Object> comparables2 = (Comparable<Object>) rightKey;
                // These calls make a null key throw NullPointerException before compareTo runs;
                // keys that are not mutually Comparable fail in the cast or in compareTo.
                comparables1.getClass();
                comparables2.getClass();
                return comparables1.compareTo(comparables2);
            }
        }
    }
}
