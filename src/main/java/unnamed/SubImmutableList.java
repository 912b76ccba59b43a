package unnamed;

/**
 * A view of length elements of an {@link ImmutableList}, starting at offset; nothing is copied,
 * so subList(2, 5) of a list reads its elements 2, 3 and 4.
 */
public final class SubImmutableList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableList parent, int offset, int length) {
        super(1);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        SchemaUtils.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        SchemaUtils.checkStartEndIndex(fromIndex, toIndex, this.length);
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
