/*
 * A view of f elements of the parent list g, starting at offset e, that shares the parent's
 * backing array: get and subList shift indices by e and hand them to g, while internalArrayStart
 * and b give this view's start and end within that array.
 */
package unnamed;

public final class SubList extends ImmutableList {
    public final ImmutableList g;
    public final transient int e;
    public final transient int f;

    public SubList(ImmutableList parent, int offset, int length) {
        super(1);
        g = parent;
        this.e = offset;
        this.f = length;
    }

    @Override
    public final int b() {
        // For example, a parent starting at 3 with e = 2 and f = 4 ends at 3 + 2 + 4 = 9.
        return g.internalArrayStart() + e + f;
    }

    @Override
    public final int internalArrayStart() {
        return g.internalArrayStart() + e;
    }

    @Override
    public final Object get(int index) {
        SchemaUtils.checkIndex(index, f);
        int parentIndex = index + e;
        return g.get(parentIndex);
    }

    @Override
    public final Object[] internalArray() {
        return g.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        SchemaUtils.checkStartEndIndex(fromIndex, toIndex, f);
        int offset = this.e;
        return g.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return f;
    }
}
