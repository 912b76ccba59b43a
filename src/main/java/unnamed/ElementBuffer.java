package unnamed;

/**
 * Records kept in one int array, five entries per record (ElementIterator walks them; slot 3 of a
 * record is the step to the next one). modCount counts changes, so an iterator can tell the buffer
 * changed under it; readOnly is set while the buffer may not be iterated.
 */
public final class ElementBuffer {
    public int[] data = new int[0];
    public int modCount;
    public boolean readOnly;
}
