/*
 * A mapping function selected by an int variant code, with one shared instance per code, each of
 * which switches on that code in invoke. Most variants take a list and, through sortEvents, return
 * it sorted if it has more than one element and unchanged otherwise. The remaining variants return
 * null without reading the argument. Instances hold only the code, so the static constants can be
 * shared freely.
 */
package unnamed;

import java.util.List;

public final class ListTransform implements ValueMapper {

    /**
     * Each constant's code picks its branch in invoke; variant29 has no case of its own and falls
     * to default, which sorts.
     */
    public static final ListTransform variant0 = new ListTransform(0);
    public static final ListTransform variant1 = new ListTransform(1);
    public static final ListTransform variant2 = new ListTransform(2);
    public static final ListTransform variant3 = new ListTransform(3);
    public static final ListTransform variant4 = new ListTransform(4);
    public static final ListTransform variant5 = new ListTransform(5);
    public static final ListTransform variant6 = new ListTransform(6);
    public static final ListTransform variant7 = new ListTransform(7);
    public static final ListTransform variant8 = new ListTransform(8);
    public static final ListTransform variant9 = new ListTransform(9);
    public static final ListTransform variant10 = new ListTransform(10);
    public static final ListTransform variant11 = new ListTransform(11);
    public static final ListTransform variant12 = new ListTransform(12);
    public static final ListTransform variant13 = new ListTransform(13);
    public static final ListTransform variant14 = new ListTransform(14);
    public static final ListTransform variant15 = new ListTransform(15);
    public static final ListTransform variant16 = new ListTransform(16);
    public static final ListTransform variant17 = new ListTransform(17);
    public static final ListTransform variant18 = new ListTransform(18);
    public static final ListTransform variant19 = new ListTransform(19);
    public static final ListTransform variant20 = new ListTransform(20);
    public static final ListTransform variant21 = new ListTransform(21);
    public static final ListTransform variant22 = new ListTransform(22);
    public static final ListTransform variant23 = new ListTransform(23);
    public static final ListTransform variant24 = new ListTransform(24);
    public static final ListTransform variant25 = new ListTransform(25);
    public static final ListTransform variant26 = new ListTransform(26);
    public static final ListTransform variant27 = new ListTransform(27);
    public static final ListTransform variant28 = new ListTransform(28);
    public static final ListTransform variant29 = new ListTransform(29);
    /** The navigation transform SwitchableAction sends; its body is not in the first commit. */
    public static final ListTransform ACTION_VARIANT = new ListTransform(-1);

    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int $kccArgsCount;

    public ListTransform(int kccArgsCount) {
        this.$kccArgsCount = kccArgsCount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kccArgsCount) {
            case -1:
                throw new IllegalStateException("ListTransform.ACTION_VARIANT: body not in the first commit");
            // Variants 0 to 4 ignore obj and return null, and so do 15, 22 and 25 to 28.
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                // The argument must be a List: any other type fails with ClassCastException, and
                // null fails the getClass check with NullPointerException.
                List it = (List) obj;
                it.getClass();
                // A list with fewer than two elements is passed as null in the first slot, so
                // sortEvents returns it as it is. For example, [3, 1, 2] comes back sorted and [7]
                // comes back unchanged.
                return sortEvents(it.size() > 1 ? it : null, it);
            // Variants 6 to 14, 16 to 21, 23 and 24 take exactly the same path as variant 5.
            case 6:
                List it2 = (List) obj;
                it2.getClass();
                return sortEvents(it2.size() > 1 ? it2 : null, it2);
            case 7:
                List it3 = (List) obj;
                it3.getClass();
                return sortEvents(it3.size() > 1 ? it3 : null, it3);
            case 8:
                List it4 = (List) obj;
                it4.getClass();
                return sortEvents(it4.size() > 1 ? it4 : null, it4);
            case 9:
                List it5 = (List) obj;
                it5.getClass();
                return sortEvents(it5.size() > 1 ? it5 : null, it5);
            case 10:
                List it6 = (List) obj;
                it6.getClass();
                return sortEvents(it6.size() > 1 ? it6 : null, it6);
            case 11:
                List it7 = (List) obj;
                it7.getClass();
                return sortEvents(it7.size() > 1 ? it7 : null, it7);
            case 12:
                List it8 = (List) obj;
                it8.getClass();
                return sortEvents(it8.size() > 1 ? it8 : null, it8);
            case 13:
                List it9 = (List) obj;
                it9.getClass();
                return sortEvents(it9.size() > 1 ? it9 : null, it9);
            case 14:
                List it10 = (List) obj;
                it10.getClass();
                return sortEvents(it10.size() > 1 ? it10 : null, it10);
            case 15:
                return null;
            case 16:
                List it11 = (List) obj;
                it11.getClass();
                return sortEvents(it11.size() > 1 ? it11 : null, it11);
            case 17:
                List it12 = (List) obj;
                it12.getClass();
                return sortEvents(it12.size() > 1 ? it12 : null, it12);
            case 18:
                List it13 = (List) obj;
                it13.getClass();
                return sortEvents(it13.size() > 1 ? it13 : null, it13);
            case 19:
                List it14 = (List) obj;
                it14.getClass();
                return sortEvents(it14.size() > 1 ? it14 : null, it14);
            case 20:
                List it15 = (List) obj;
                it15.getClass();
                return sortEvents(it15.size() > 1 ? it15 : null, it15);
            case 21:
                List it16 = (List) obj;
                it16.getClass();
                return sortEvents(it16.size() > 1 ? it16 : null, it16);
            case 22:
                return null;
            case 23:
                List it17 = (List) obj;
                it17.getClass();
                return sortEvents(it17.size() > 1 ? it17 : null, it17);
            case 24:
                List it18 = (List) obj;
                it18.getClass();
                return sortEvents(it18.size() > 1 ? it18 : null, it18);
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                return null;
            default:
                // Every code without its own case, including 29, takes this sorting path.
                List it19 = (List) obj;
                it19.getClass();
                return sortEvents(it19.size() > 1 ? it19 : null, it19);
        }
    }

    /**
     * invoke passes the same list in both slots, so the result is either the input itself or
     * CollectionUtils.sorted applied to it.
     */
    public final List sortEvents(List list, List list2) {
        if (list == null) {
            // Empty and single-element lists skip sorting because their order cannot change.
            return list2;
        }
        return CollectionUtils.sorted(list);
    }
}
