package unnamed;

import java.util.Arrays;

/**
 * An ordered, resizable container of primitive ints, backed by an int array.
 */
public final class IntList2 {

    public int size;
    public int[] elements;

    public IntList2(int initialCapacity) {
        // Zero capacity shares the empty array, and the first add then grows it to exactly one
        // slot.
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY_INT_ARRAY : new int[initialCapacity];
    }

    public IntList2() {
        this(16);
    }

    /**
     * Adds the specified [item] to the end of this list.
     */
    public final void add(int item) {
        // Grows before writing, so elements[size] is a valid slot.
        this.ensureCapacity(this.size + 1);
        this.elements[this.size] = item;
        this.size = size + 1;
    }

    /**
     * If the list doesn't already have storage for [capacity] elements, adjust the storage
     * to hold at least that many elements. The storage grows to 3/2 of its previous size.
     *
     * This does nothing if the list is already large enough.
     */
    public final void ensureCapacity(int capacity) {
        int[] old = this.elements;
        // Example: length 16 asked for 17 grows to max(17, 24) = 24. At length 0 the 3/2 term is
        // 0, so the requested capacity is used.
        if (old.length < capacity) {
            this.elements = Arrays.copyOf(old, Math.max(capacity, old.length * 3 / 2));
        }
    }

    /**
     * Returns the [index]'th element in this list.
     */
    public final int get(int index) {
        // Only indices below size are valid, because slots past size may hold stale values.
        if (index < 0 || index >= this.size) {
            uc.j("Index must be between 0 and size");
            return 0;
        } {
            return this.elements[index];
        }
    }

    /**
     * Returns the last element in a non empty list without removing it.
     */
    public final int last() {
        if (this.size == 0) {
            Failures.noSuchElement("IntList is empty.");
            return 0;
        }
        return this.elements[this.size - 1];
    }

    /**
     * Removes an element from this list by [index].
     */
    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] content = this.elements;
            int element = content[index];
            // Removing the last element needs no shift. Its old value stays in the array past
            // size.
            if (index != this.size - 1) {
                CollectionUtil.copyInto(index, index + 1, this.size, content, content);
            }

            --this.size;
            return;
        }
        uc.j("Index must be between 0 and size");
    }

    /**
     * Reports if this list is equal with [other].
     */
    public final boolean equals(final Object other) {
        if (!(other instanceof IntList2)) return false;
        IntList2 otherList = (IntList2)other;
        if (otherList.size != this.size) return false;
        int[] content = this.elements;
        // Only the first size elements are compared, so lists with different capacities can be
        // equal. Two empty lists give an empty range and are equal.
        IntRange indices = RangeUtils.until(0, this.size);
        int i = indices.first;
        int last = indices.last;
        if (i > last) return true;
        while (content[i] == otherList.elements[i]) {
            if (i == last) return true;
            ++i;
        }
        return false;
    }

    /**
     * Puts the specified [element] into the list at the specified [index], replacing the previous element.
     */
    public final void set(int index, int element) {
        // set only replaces a value and never grows the list, so index must be below size.
        if (index >= 0 && index < this.size) {
            int[] content = this.elements;
            int previousElement = content[index];
            content[index] = element;
            return;
        }
        uc.j("Index must be between 0 and size");
    }

    /**
     * Calculates and returns the hashCode of this list.
     */
    public final int hashCode() {
        int[] content = this.elements;
        int result = 0;
        // Only the first size elements feed the hash, so spare capacity has no effect.
        for (int i = 0; i < this.size; ++i) {
            int element = content[i];
            result += ((Integer)element).hashCode() * 31;
        }
        return result;
    }

    /**
     * Creates a String from the list by separating elements with `", "`.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)"[");
        final int[] content = this.elements;
        final int sizeOfContent = this.size;
        for (int content_iterator = 0; content_iterator < sizeOfContent; ++content_iterator) {
            int e = content[content_iterator];
            // No element limit is applied (limit is -1)
            if (content_iterator == -1) {
                sb.append((CharSequence)"...");
                return sb.toString();
            }
            if (content_iterator != 0) {
                sb.append((CharSequence)", ");
            }
            sb.append(e);
        }
        sb.append((CharSequence)"]");
        return sb.toString();
    }

}
