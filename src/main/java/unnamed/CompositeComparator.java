/*
 * One Comparator whose rule is chosen by an integer type fixed at construction, with comparatorArg
 * cast to what that type needs. Type 0 compares by a sequence of key mappers. Type 1 orders
 * buttons in a Material toggle group. Type 2 delegates to a two-argument Kotlin function. Any
 * other type delegates to a suspend two-argument function.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final Object comparatorArg;
    public final int comparatorType;

    public CompositeComparator(int comparatorType, Object comparatorArg) {
        this.comparatorType = comparatorType;
        this.comparatorArg = comparatorArg;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.comparatorType) {
            case 0:
                // The mappers are compared in order and the first non-zero result wins. For
                // example, with mappers lastName then firstName, ("Ivanov", "Anna") against
                // ("Ivanov", "Boris") ties on lastName and is negative on firstName. If every
                // mapper ties, or the array is empty, the result is 0.
                ValueMapper[] valueMappers = (ValueMapper[]) this.comparatorArg;
                int length = valueMappers.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        int result = SuspendHelper.compareValues((Comparable) valueMappers[index].invoke(first), (Comparable) valueMappers[index].invoke(second));
                        if (result != 0) {
                            return result;
                        }
                        index++;
                    } else {
                        return 0;
                    }
                }
            case 1:
                ViewGroup viewGroup = (MaterialButtonToggleGroup) this.comparatorArg;
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                // Buttons are ordered by field o, with false before true. Ties go to the unpressed
                // button first. Remaining ties go to position among the group's children.
                int compareTo = Boolean.valueOf(materialButton.o).compareTo(Boolean.valueOf(materialButton2.o));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        return Integer.compare(viewGroup.indexOfChild(materialButton), viewGroup.indexOfChild(materialButton2));
                    }
                }
                return compareTo;
            case 2:
                // The function must return a Number; its int value is the comparison result.
                return ((Number) ((kotlin.jvm.functions.Function2) this.comparatorArg).invoke(first, second)).intValue();
            default:
                return ((Number) ((SuspendTwoArgFunction) this.comparatorArg).invoke(first, second)).intValue();
        }
    }
}
