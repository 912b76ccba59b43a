/*
 * Maps a list argument according to one of thirty preset kinds. Most kinds return a list of zero
 * or one items unchanged and pass longer lists through CollectionUtils.normalize. Kinds 11, 16,
 * 17, 22 and 23 ignore the argument and return null. The VARIANT_n constants are shared instances
 * for kinds 0 to 29, and kind is the only state.
 */
package unnamed;

import java.util.List;

public final class ListPassthroughMapper implements ValueMapper {
    /**
     * One instance per kind. A new ListPassthroughMapper(n) behaves like VARIANT_n, since invoke
     * looks only at kind.
     */
    public static final ListPassthroughMapper VARIANT_0 = new ListPassthroughMapper(0);
    public static final ListPassthroughMapper VARIANT_1 = new ListPassthroughMapper(1);
    public static final ListPassthroughMapper VARIANT_2 = new ListPassthroughMapper(2);
    public static final ListPassthroughMapper VARIANT_3 = new ListPassthroughMapper(3);
    public static final ListPassthroughMapper VARIANT_4 = new ListPassthroughMapper(4);
    public static final ListPassthroughMapper VARIANT_5 = new ListPassthroughMapper(5);
    public static final ListPassthroughMapper VARIANT_6 = new ListPassthroughMapper(6);
    public static final ListPassthroughMapper VARIANT_7 = new ListPassthroughMapper(7);
    public static final ListPassthroughMapper VARIANT_8 = new ListPassthroughMapper(8);
    public static final ListPassthroughMapper VARIANT_9 = new ListPassthroughMapper(9);
    public static final ListPassthroughMapper VARIANT_10 = new ListPassthroughMapper(10);
    public static final ListPassthroughMapper VARIANT_11 = new ListPassthroughMapper(11);
    public static final ListPassthroughMapper VARIANT_12 = new ListPassthroughMapper(12);
    public static final ListPassthroughMapper VARIANT_13 = new ListPassthroughMapper(13);
    public static final ListPassthroughMapper VARIANT_14 = new ListPassthroughMapper(14);
    public static final ListPassthroughMapper VARIANT_15 = new ListPassthroughMapper(15);
    public static final ListPassthroughMapper VARIANT_16 = new ListPassthroughMapper(16);
    public static final ListPassthroughMapper VARIANT_17 = new ListPassthroughMapper(17);
    public static final ListPassthroughMapper VARIANT_18 = new ListPassthroughMapper(18);
    public static final ListPassthroughMapper VARIANT_19 = new ListPassthroughMapper(19);
    public static final ListPassthroughMapper VARIANT_20 = new ListPassthroughMapper(20);
    public static final ListPassthroughMapper VARIANT_21 = new ListPassthroughMapper(21);
    public static final ListPassthroughMapper VARIANT_22 = new ListPassthroughMapper(22);
    public static final ListPassthroughMapper VARIANT_23 = new ListPassthroughMapper(23);
    public static final ListPassthroughMapper VARIANT_24 = new ListPassthroughMapper(24);
    public static final ListPassthroughMapper VARIANT_25 = new ListPassthroughMapper(25);
    public static final ListPassthroughMapper VARIANT_26 = new ListPassthroughMapper(26);
    public static final ListPassthroughMapper VARIANT_27 = new ListPassthroughMapper(27);
    public static final ListPassthroughMapper VARIANT_28 = new ListPassthroughMapper(28);
    public static final ListPassthroughMapper VARIANT_29 = new ListPassthroughMapper(29);
    /**
     * The same list rule under the names two callers use for their pop navigation
     * (PersonalDataModeLambda: PASSTHROUGH, ResultSuspendLambda: DEFAULT); every list kind runs the
     * identical branch, so these share VARIANT_0.
     */
    public static final ListPassthroughMapper PASSTHROUGH = VARIANT_0;
    public static final ListPassthroughMapper DEFAULT = VARIANT_0;
    /**
     * Chooses the branch in invoke. Values above 28 and negative values take the default branch,
     * which applies the list rule.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind gets the default list behavior.
     */
    public ListPassthroughMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        // Holds the list only when it has more than one element, which lets the return expression
        // choose between normalizing and returning the input.
        List multiple = null;
        switch (kind) {
            case 0: {
                List items = (List) p;
                // A null argument throws NullPointerException here, and a non-List argument fails
                // at the cast before it. The null-returning kinds reach neither check.
                items.getClass();
                // [] and [a] leave multiple null and are returned as the same instance, while [a,
                // b] sets multiple and goes to normalize.
                if (items.size() > 1) {
                    multiple = items;
                }
                // When normalize runs, its result replaces the input, so callers of a list kind do
                // not get their own list back for sizes above one.
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            // Kinds 1 to 10, 12 to 15, 18 to 21 and 24 to 28 repeat kind 0's code line for line. A
            // change to the rule has to be made in each of them and in the default branch.
            case 1: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 2: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 3: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 4: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 5: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 6: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 7: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 8: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 9: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 10: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            // Kind 11 returns null without casting or checking p, so even a null or non-List
            // argument is accepted.
            case 11:
                return null;
            case 12: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 13: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 14: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 15: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            // Like 11, 22 and 23, kinds 16 and 17 return null for any argument.
            case 16:
            case 17:
                return null;
            case 18: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 19: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 20: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 21: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            // 22 and 23 are the last null-returning kinds, and from 24 on the kinds apply the list
            // rule again.
            case 22:
            case 23:
                return null;
            case 24: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 25: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 26: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 27: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            case 28: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
            // Serves kind 29 and any kind outside 0 to 28, with the same size test and normalize
            // call as kind 0.
            default: {
                List items = (List) p;
                items.getClass();
                if (items.size() > 1) {
                    multiple = items;
                }
                return multiple != null ? CollectionUtils.normalize(multiple) : items;
            }
        }
    }
}
