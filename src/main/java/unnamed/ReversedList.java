/*
 * Presents an ImmutableList in reverse order without copying it, mapping index i to size-1-i of
 * the wrapped list. Size and membership come straight from the wrapped list.
 */
package unnamed;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList list;

    public ReversedList(ImmutableList forwardList) {
        super(1);
        this.list = forwardList;
    }

    @Override
    public final boolean contains(Object object) {
        return list.contains(object);
    }

    @Override
    public final Object get(final int index) {
        SchemaUtils.checkIndex(index, list.size());
        // e.g. with size 5, index 0 reads element 4 and index 4 reads element 0.
        return list.get(list.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object object) {
        int idx = list.lastIndexOf(object);
        // The first match in reverse order is the last match forward; e.g. with size 5, a forward
        // last index of 3 maps to 1.
        return (idx >= 0) ? list.size() - 1 - idx : -1;
    }

    @Override
    public final ImmutableList reverse() {
        // Reversing twice gives back the wrapped list itself.
        return list;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        SchemaUtils.checkStartEndIndex(fromIndex, toIndex, list.size());
        // Reversed range [from, to) is forward range [size-to, size-from) reversed; e.g. size 5,
        // from 1, to 3 takes forward indices 2 to 3 and reverses them.
        return list.subList(list.size() - toIndex, list.size() - fromIndex).reverse();
    }

    @Override
    public final int lastIndexOf(Object object) {
        int idx = list.indexOf(object);
        return (idx >= 0) ? list.size() - 1 - idx : -1;
    }

    @Override
    public final int size() {
        return list.size();
    }
}
