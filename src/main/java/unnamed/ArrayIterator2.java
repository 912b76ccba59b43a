/*
 * Iterates read-only over one of several source types, chosen by kind. Kind 0 is a List, 1 is an
 * Object array and 2 is a RingBuffer. Kinds 3, 4 and 5 are byte, int and long arrays whose values
 * are returned wrapped as unsigned values, and any other kind is a short array. hasNext and next
 * branch on the same kind, so kind and source must match. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator2 implements Iterator, IteratorMarker {
    /**
     * Fixed at construction. It decides the cast applied to source in every call.
     */
    public final int kind;
    public final Object source;
    /**
     * For every kind except 2, this is the next index to read, starting at 0. For kind 2 it is the
     * number of elements still to return.
     */
    public int position;

    // Walks the ring buffer backwards from its current size
    public ArrayIterator2(RingBuffer source) {
        kind = 2;
        this.source = source;
        // For example, a size of 3 gives positions 3, 2, 1. These read indices 0, 1, 2 in next, so
        // elements come out from index 0 upward.
        position = source.size;
    }

    public ArrayIterator2(Object[] source) {
        kind = 1;
        source.getClass();
        this.source = source;
    }

    public ArrayIterator2(long[] source) {
        kind = 5;
        source.getClass();
        this.source = source;
    }

    /**
     * Used for kinds without a typed constructor. Position starts at 0.
     */
    public ArrayIterator2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Object source = this.source;
        boolean z = false;
        switch (kind) {
            case 0:
                if (this.position < ((java.util.List) source).size()) {
                    z = true;
                }
                return z;
            case 1:
                if (this.position < ((Object[]) source).length) {
                    z = true;
                }
                return z;
            case 2:
                // Kind 2 is exhausted when the remaining count reaches 0. It does not compare
                // against the buffer length.
                if (this.position > 0) {
                    z = true;
                }
                return z;
            case 3:
                if (this.position < ((byte[]) source).length) {
                    z = true;
                }
                return z;
            case 4:
                if (this.position < ((int[]) source).length) {
                    z = true;
                }
                return z;
            case 5:
                if (this.position < ((long[]) source).length) {
                    z = true;
                }
                return z;
            default:
                if (this.position < ((short[]) source).length) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    return ((java.util.List) source).get(this.position++);
                }
                CollectionErrors.throwNoSuchElement();
                return null;
            case 1:
                try {
                    // Past the end the index is incremented before the exception, so it is stepped
                    // back. Repeated calls at the end keep position at the array length.
                    return ((Object[]) source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    CollectionErrors.noSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                RingBuffer ringBuffer = (RingBuffer) source;
                int bufferSize = ringBuffer.size;
                int i = this.position;
                this.position = i - 1;
                // The size is read again on each call. If the buffer's size changed since the last
                // call, the computed index shifts by the same amount.
                return ringBuffer.elements[bufferSize - i];
            case 3:
                int index = this.position;
                byte[] array = (byte[]) source;
                // The bound is checked before position advances, so a failed call leaves position
                // unchanged.
                if (index >= array.length) {
                    CollectionErrors.noSuchElement(String.valueOf(index));
                    return null;
                }
                this.position = index + 1;
                return new UnsignedByte(array[index]);
            case 4:
                int index2 = this.position;
                int[] array2 = (int[]) source;
                if (index2 >= array2.length) {
                    CollectionErrors.noSuchElement(String.valueOf(index2));
                    return null;
                }
                this.position = index2 + 1;
                return new UnsignedInt(array2[index2]);
            case 5:
                int index3 = this.position;
                long[] array3 = (long[]) source;
                if (index3 >= array3.length) {
                    CollectionErrors.noSuchElement(String.valueOf(index3));
                    return null;
                }
                this.position = index3 + 1;
                return new UnsignedLong(array3[index3]);
            default:
                int index4 = this.position;
                short[] array4 = (short[]) source;
                if (index4 >= array4.length) {
                    CollectionErrors.noSuchElement(String.valueOf(index4));
                    return null;
                }
                this.position = index4 + 1;
                return new UnsignedShort(array4[index4]);
        }
    }

    @Override
    public final void remove() {
        // Every kind is read-only, so removal is always refused.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
