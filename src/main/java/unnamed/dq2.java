/*
 * next and previous move cursor a one step inside the bounds that hasNext and hasPrevious check
 * against the size. At either end they call fl9.h() and return null if that call returns.
 */
package unnamed;

/**
 * List iterator with two modes chosen by c. Mode 0 walks an Object[] buffer; mode 1 returns one
 * stored element. The cursor a comes from AbstractListIterator.
 */
public final class dq2 extends AbstractListIterator {
    public final int c;
    public final Object d;

    public dq2(Object[] buffer, int index, int size) {
        super(index, size);
        c = 0;
        this.d = buffer;
    }

    @Override
    public final Object next() {
        int kind = this.c;
        Object element = null;
        Object source = this.d;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    // Reads at the cursor, then advances it; for example, with a = 2 it returns
                    // buffer[2] and leaves a = 3.
                    element = ((Object[]) source)[a++];
                } else {
                    fl9.h();
                }
                return element;
            default:
                if (hasNext()) {
                    // The single element is returned for every valid step, and only the cursor
                    // moves; for example, from a = 0, next returns it and a becomes 1, after which
                    // hasNext is false.
                    a++;
                    element = source;
                } else {
                    fl9.h();
                }
                return element;
        }
    }

    @Override
    public final Object previous() {
        int kind = this.c;
        Object element = null;
        Object source = this.d;
        switch (kind) {
            case 0:
                if (hasPrevious()) {
                    // Steps back first, then reads. From a = 3 it returns buffer[2], so next
                    // followed by previous returns the same element.
                    element = ((Object[]) source)[--a];
                } else {
                    fl9.h();
                }
                return element;
            default:
                if (hasPrevious()) {
                    a--;
                    element = source;
                } else {
                    fl9.h();
                }
                return element;
        }
    }

    // Iterates over a single element
    public dq2(int index, Object element) {
        // Size 1 allows cursor positions 0 and 1 only.
        super(index, 1);
        c = 1;
        this.d = element;
    }
}
