/*
 * Maps one input value to a result according to an integer mode fixed at construction, with shared
 * instances for modes 0 to 8 and -1. invoke switches on the mode. Some modes shorten or transform
 * lists, some test whether a value is a FilterTarget, one turns a Boolean or Integer into a
 * ColorCompat, some return fixed event singletons and the rest return null. Any mode without its
 * own case, including -1, takes the default branch, which cuts a list at its last BoundaryEntry.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListTransformFunction2 implements UnaryFunction, ValueMapper {
    public static final ListTransformFunction2 CONDENSE_MULTIPLE = new ListTransformFunction2(0);
    public static final ListTransformFunction2 IGNORE_INT = new ListTransformFunction2(1);
    public static final ListTransformFunction2 IGNORE_INDEX = new ListTransformFunction2(2);
    public static final ListTransformFunction2 TO_COLOR = new ListTransformFunction2(3);
    public static final ListTransformFunction2 IGNORE_VALUE = new ListTransformFunction2(4);
    public static final ListTransformFunction2 IS_FILTER_TARGET = new ListTransformFunction2(5);
    public static final ListTransformFunction2 IS_FILTER_TARGET_ITEM = new ListTransformFunction2(6);
    public static final ListTransformFunction2 IS_FILTER_TARGET_NODE = new ListTransformFunction2(7);
    public static final ListTransformFunction2 IS_FILTER_TARGET_ENTRY = new ListTransformFunction2(8);
    /**
     * The element filters of the vector XML walks (is the node an element), under the names their
     * call sites use.
     */
    public static final ListTransformFunction2 ALL = IS_FILTER_TARGET;
    public static final ListTransformFunction2 elementFilter = IS_FILTER_TARGET_ITEM;
    public static final ListTransformFunction2 childFilter = IS_FILTER_TARGET_NODE;
    /** placeholder: no file shows its value. */
    public static final ListTransformFunction2 DEFAULT = new ListTransformFunction2(-1);
    /**
     * Selects the branch of invoke; it is set once in the constructor and is final.
     */
    public final int mode;

    public ListTransformFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        List list = null;
        switch (mode) {
            case 0: {
                List items = (List) o;
                // Only lists with two or more elements are transformed; an empty or one-element
                // list is returned unchanged.
                if (items.size() > 1) {
                    list = items;
                }
                return list != null ? CollectionUtils.transform(list) : items;
            }
            // Modes 1 and 2 require a Number, or the cast throws; they discard the int read from
            // it and return null.
            case 1: {
                ((Number) o).intValue();
                return null;
            }
            case 2: {
                ((Number) o).intValue();
                return null;
            }
            case 3: {
                ColorCompat color;
                // Boolean.FALSE selects the default color value. Any other input is cast to
                // Integer and converted with ColorFactory.fromInt, so a non-Integer value throws
                // ClassCastException.
                if (Equality.areEqual(o, Boolean.FALSE)) {
                    long value = ColorCompat.DEFAULT_VALUE;
                    color = new ColorCompat(value);
                } else {
                    long value = ColorFactory.fromInt((Integer) o);
                    color = new ColorCompat(value);
                }
                return color;
            }
            case 4:
                return null;
            case 5:
                // Modes 5 to 8 give the same answer: true only for a FilterTarget instance, and
                // false for null.
                return o instanceof FilterTarget;
            case 6:
                return o instanceof FilterTarget;
            case 7:
                return o instanceof FilterTarget;
            case 8:
                return o instanceof FilterTarget;
            case 9:
                // Ignores the input and returns the DocumentsEvent singleton.
                return DocumentsEvent.INSTANCE;
            case 10: {
                List items = (List) o;
                // Modes 10 to 15 all pass the input list to ListOps.cut with 1.
                return ListOps.cut(items, 1);
            }
            case 11: {
                List items = (List) o;
                return ListOps.cut(items, 1);
            }
            case 12: {
                List items = (List) o;
                return ListOps.cut(items, 1);
            }
            case 13: {
                List items = (List) o;
                return ListOps.cut(items, 1);
            }
            case 14: {
                List items = (List) o;
                return ListOps.cut(items, 1);
            }
            case 15: {
                List items = (List) o;
                return ListOps.cut(items, 1);
            }
            case 16:
                return HelpDialogDismissed.INSTANCE;
            default: {
                // cuts the list after its last boundary entry; falls back to cutting one element
                List items = (List) o;
                List cutItems;
                found: {
                    notFound: {
                        if (!items.isEmpty()) {
                            // Walks backwards from the end of the list; after previous() returns
                            // the boundary, nextIndex() is that element's own index. For [a, B, c]
                            // where B is a BoundaryEntry at index 1, previous() yields c and then
                            // B, nextIndex() is 1, and cut receives 2.
                            ListIterator iterator = items.listIterator(items.size());
                            do {
                                if (!iterator.hasPrevious()) {
                                    break notFound;
                                }
                            } while (!(iterator.previous() instanceof BoundaryEntry));
                            cutItems = ListOps.cut(items, iterator.nextIndex() + 1);
                            break found;
                        }
                    }
                    // Reached for an empty list, or when the backward walk finds no BoundaryEntry.
                    cutItems = EmptyList.INSTANCE;
                }
                if (!cutItems.isEmpty()) {
                    list = cutItems;
                }
                // An empty cut result also falls back to cutting with 1.
                return list == null ? ListOps.cut(items, 1) : list;
            }
        }
    }
}
