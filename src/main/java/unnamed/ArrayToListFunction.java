/*
 * Adapts a fixed Object array into a ValueMapper. invoke expects a List argument and checks it,
 * but never reads its contents. It then returns the result of CollectionUtil.toList on the array
 * captured at construction. The variant number picks a switch branch. Every branch, default
 * included, does the same cast, null check and conversion, so all variants give the same result
 * for the same array.
 */
package unnamed;

import java.util.List;

public final class ArrayToListFunction implements ValueMapper {
    /**
     * Selects the switch branch in invoke. Values 0 to 26 have their own case; any other value,
     * negative ones included, falls to default.
     */
    public final int variant;
    /**
     * Kept by reference and passed to CollectionUtil.toList on each call. Nothing here copies it,
     * so changes made to the array after construction are seen by later invoke calls.
     */
    public final Object[] elements;

    public ArrayToListFunction(int variant, Object[] elements) {
        this.variant = variant;
        this.elements = elements;
    }

    /**
     * A non-List argument fails the cast with ClassCastException. A null passes the cast, but
     * getClass() then throws NullPointerException, so a null argument never reaches the
     * conversion.
     */
    @Override
    public final Object invoke(Object list) {
        Object[] localElements = this.elements;
        switch (this.variant) {
            case 0:
                ((List<?>) list).getClass();
                // Example: with elements {"a","b"} and variant 0, any non-null List argument leads
                // here, and toList gets that two-element array whatever the argument held.
                return CollectionUtil.toList(localElements);
            case 1:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 2:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 3:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 4:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 5:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 6:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 7:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 8:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 9:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 10:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 11:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 12:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 13:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 14:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 15:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 16:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 17:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 18:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 19:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 20:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 21:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 22:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 23:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 24:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 25:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            case 26:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
            // Reached for variants above 26 or below 0, and acts exactly like the numbered cases.
            default:
                ((List<?>) list).getClass();
                return CollectionUtil.toList(localElements);
        }
    }
}
