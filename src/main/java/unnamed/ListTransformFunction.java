/*
 * A single p78 class whose behaviour is chosen by an integer index fixed at construction; the
 * thirty static ENTRY constants cover indices 0 to 29. invoke returns null for indices 0, 1, 2,
 * 12, 27 and 28. For every other index it treats the input as a List and returns it unchanged when
 * it has zero or one element; otherwise it returns what CollectionUtils.distinctList gives for it.
 * The class holds no state besides index, so each constant behaves the same on every call.
 */
package unnamed;

import java.util.List;

/**
 * Implements p78 through invoke alone; the object does nothing beyond selecting a branch by index.
 */
public final class ListTransformFunction implements p78 {
    /**
     * Selects the switch branch in invoke. Any int is accepted, and values outside 0 to 28 fall to
     * the default branch.
     */
    public final int index;

    /**
     * Not limited to the ENTRY constants: new ListTransformFunction(100) acts like ENTRY_29 and
     * goes through the default branch.
     */
    public ListTransformFunction(int index) {
        this.index = index;
    }

    /**
     * ENTRY_0 to ENTRY_2 return null for any input, without reading it.
     */
    public static final ListTransformFunction ENTRY_0 = new ListTransformFunction(0);
    public static final ListTransformFunction ENTRY_1 = new ListTransformFunction(1);
    public static final ListTransformFunction ENTRY_2 = new ListTransformFunction(2);
    /**
     * ENTRY_3 to ENTRY_11 use the list branch, so their input must be a non-null List.
     */
    public static final ListTransformFunction ENTRY_3 = new ListTransformFunction(3);
    public static final ListTransformFunction ENTRY_4 = new ListTransformFunction(4);
    public static final ListTransformFunction ENTRY_5 = new ListTransformFunction(5);
    public static final ListTransformFunction ENTRY_6 = new ListTransformFunction(6);
    public static final ListTransformFunction ENTRY_7 = new ListTransformFunction(7);
    public static final ListTransformFunction ENTRY_8 = new ListTransformFunction(8);
    public static final ListTransformFunction ENTRY_9 = new ListTransformFunction(9);
    public static final ListTransformFunction ENTRY_10 = new ListTransformFunction(10);
    public static final ListTransformFunction ENTRY_11 = new ListTransformFunction(11);
    /**
     * ENTRY_12 returns null, breaking the run of list branches between 11 and 13.
     */
    public static final ListTransformFunction ENTRY_12 = new ListTransformFunction(12);
    /**
     * ENTRY_13 to ENTRY_26 return to the list branch.
     */
    public static final ListTransformFunction ENTRY_13 = new ListTransformFunction(13);
    public static final ListTransformFunction ENTRY_14 = new ListTransformFunction(14);
    public static final ListTransformFunction ENTRY_15 = new ListTransformFunction(15);
    public static final ListTransformFunction ENTRY_16 = new ListTransformFunction(16);
    public static final ListTransformFunction ENTRY_17 = new ListTransformFunction(17);
    public static final ListTransformFunction ENTRY_18 = new ListTransformFunction(18);
    public static final ListTransformFunction ENTRY_19 = new ListTransformFunction(19);
    public static final ListTransformFunction ENTRY_20 = new ListTransformFunction(20);
    public static final ListTransformFunction ENTRY_21 = new ListTransformFunction(21);
    public static final ListTransformFunction ENTRY_22 = new ListTransformFunction(22);
    public static final ListTransformFunction ENTRY_23 = new ListTransformFunction(23);
    public static final ListTransformFunction ENTRY_24 = new ListTransformFunction(24);
    public static final ListTransformFunction ENTRY_25 = new ListTransformFunction(25);
    public static final ListTransformFunction ENTRY_26 = new ListTransformFunction(26);
    /**
     * ENTRY_27 and ENTRY_28 return null, like ENTRY_0.
     */
    public static final ListTransformFunction ENTRY_27 = new ListTransformFunction(27);
    public static final ListTransformFunction ENTRY_28 = new ListTransformFunction(28);
    /**
     * ENTRY_29 has no case of its own and is handled by default, which repeats the list branch.
     */
    public static final ListTransformFunction ENTRY_29 = new ListTransformFunction(29);

    /**
     * Returns Object, so callers cast the result themselves. For the list indices the result is
     * either the input list itself or the value from CollectionUtils.distinctList.
     */
    @Override
    public final Object invoke(Object input) {
        Object transformed;
        // Each case assigns transformed and breaks, so nothing falls through beyond the shared
        // labels 0, 1 and 2.
        switch (index) {
            // Cases 0, 1 and 2 share one body that ignores input, even when it is null or not a
            // List.
            case 0:
            case 1:
            case 2:
                transformed = null;
                break;
            case 3: {
                // A non-List input throws ClassCastException here, before the size check.
                List values = (List) input;
                // Throws NullPointerException for a null list, so null input is rejected rather
                // than passed on.
                values.getClass();
                // list is non-null only for two or more elements; sizes 0 and 1 leave it null.
                List list = values.size() > 1 ? values : null;
                // Example: an empty list or a list of size 1 comes back as the same object, while
                // a list of size 3 goes to CollectionUtils.distinctList and its result is
                // returned.
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            // Case 4 repeats the steps of case 3 line for line. A change to one list branch has to
            // be made in each of the twenty-four copies to keep them alike.
            case 4: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 5: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 6: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 7: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 8: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 9: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 10: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 11: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            // Index 12 ignores input and yields null.
            case 12:
                transformed = null;
                break;
            // Same list steps as case 3: cast, null check, size test, then either distinctList or
            // the original list.
            case 13: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 14: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 15: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 16: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 17: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 18: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 19: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 20: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 21: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 22: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 23: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 24: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 25: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            case 26: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
            // Indices 27 and 28 each give null, with separate cases even though their bodies
            // match.
            case 27:
                transformed = null;
                break;
            case 28:
                transformed = null;
                break;
            // Default covers index 29 and every index not listed, including negative ones, using
            // the same list steps as case 3.
            default: {
                List values = (List) input;
                values.getClass();
                List list = values.size() > 1 ? values : null;
                transformed = list != null ? CollectionUtils.distinctList(list) : values;
                break;
            }
        }
        // The null from the null cases is returned as is; the list branches never produce null
        // unless CollectionUtils.distinctList returns it.
        return transformed;
    }
}
