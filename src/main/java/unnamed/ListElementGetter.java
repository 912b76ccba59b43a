/*
 * Maps a numeric position to null after fetching the list element at that position. A stored tag
 * picks among switch branches that all act the same, so only the list and the position decide
 * whether invoke returns or throws.
 */
package unnamed;

import java.util.List;

public final class ListElementGetter implements ValueMapper {
    /**
     * Only selects a switch case; values 0 to 23 and every other value lead to the same read.
     */
    public final int tag;
    public final List list;

    public ListElementGetter(int tag, List list) {
        this.tag = tag;
        this.list = list;
    }

    // Every branch only reads the element at the given position and yields null.
    @Override
    public final Object invoke(Object position) {
        // The position argument must be a Number: anything else throws ClassCastException at the
        // cast, and null throws NullPointerException at intValue. A fractional value is truncated,
        // so 2.7 reads index 2.
        int tag = this.tag;
        List list = this.list;
        switch (tag) {
            case 0:
                // The fetched element is discarded, so the call can only change whether invoke
                // throws. With a three-element list, position 2 returns null while position 3
                // throws IndexOutOfBoundsException from List.get.
                list.get(((Number) position).intValue());
                return null;
            case 1:
                list.get(((Number) position).intValue());
                return null;
            case 2:
                list.get(((Number) position).intValue());
                return null;
            case 3:
                list.get(((Number) position).intValue());
                return null;
            case 4:
                list.get(((Number) position).intValue());
                return null;
            case 5:
                list.get(((Number) position).intValue());
                return null;
            case 6:
                list.get(((Number) position).intValue());
                return null;
            case 7:
                list.get(((Number) position).intValue());
                return null;
            case 8:
                list.get(((Number) position).intValue());
                return null;
            case 9:
                list.get(((Number) position).intValue());
                return null;
            case 10:
                list.get(((Number) position).intValue());
                return null;
            case 11:
                list.get(((Number) position).intValue());
                return null;
            case 12:
                list.get(((Number) position).intValue());
                return null;
            case 13:
                list.get(((Number) position).intValue());
                return null;
            case 14:
                list.get(((Number) position).intValue());
                return null;
            case 15:
                list.get(((Number) position).intValue());
                return null;
            case 16:
                list.get(((Number) position).intValue());
                return null;
            case 17:
                list.get(((Number) position).intValue());
                return null;
            case 18:
                list.get(((Number) position).intValue());
                return null;
            case 19:
                list.get(((Number) position).intValue());
                return null;
            case 20:
                list.get(((Number) position).intValue());
                return null;
            case 21:
                list.get(((Number) position).intValue());
                return null;
            case 22:
                list.get(((Number) position).intValue());
                return null;
            case 23:
                list.get(((Number) position).intValue());
                return null;
            default:
                // The default branch also covers negative tags. A negative position fails in
                // list.get just like one past the end.
                list.get(((Number) position).intValue());
                return null;
        }
    }
}
