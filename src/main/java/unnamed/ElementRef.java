package unnamed;

/**
 * One record of an {@link ElementBuffer} as ElementIterator hands it out: the buffer, the record's
 * index and the buffer's modCount when the iterator was made. No file reads it back.
 */
public final class ElementRef {
    public final ElementBuffer list;
    public final int index;
    public final int expectedModCount;

    public ElementRef(ElementBuffer list, int index, int expectedModCount) {
        this.list = list;
        this.index = index;
        this.expectedModCount = expectedModCount;
    }
}
