/*
 * Function that appends its stored OnboardingInstruction to a list unless that instruction is
 * already the list's last element. Both index branches do the same thing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortedListMapper implements Function1 {
    public final int index;

    public final OnboardingInstruction value;

    @Override
    public final Object invoke(Object o) {
        final int index = this.index;
        OnboardingInstruction value2 = this.value;
        switch (index) {
            case 0: {
                    List list = (List) o;
                    // Only the last element is compared: for [b, a] and value b the result is [b,
                    // a, b], while [a, b] with b comes back as the same list instance.
                    list.getClass();
                    // Appends the value unless it is already the last element
                    return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), value2) ? CollectionUtils.plus(list, value2) : list;
            }
            default: {
                    List list = (List) o;
                    list.getClass();
                    return !Intrinsics.areEqual(CollectionUtils.lastOrNull(list), value2) ? CollectionUtils.plus(list, value2) : list;
            }
        }
    }

    /**
     * The arguments come as value then index, the reverse of the field order.
     */
    public SortedListMapper(OnboardingInstruction onboardingInstruction, int i) {
        this.index = i;
        this.value = onboardingInstruction;
    }
}
