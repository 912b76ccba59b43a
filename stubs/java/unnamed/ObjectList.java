// Stand-in for androidx.collection.MutableObjectList, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects in one array. The files read the array directly as
 * {@code content} or {@code elements} (both always name the same array) and the count as the
 * field {@code size}; the slots at and past {@code size} are null. It is the same list as
 * {@link MutableObjectList} (the shrunk name), whose fields a and b it keeps equal to content and size.
 */
public class ObjectList extends MutableObjectList {
    public Object[] content;
    public Object[] elements;
    public int size;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int capacity) {
        super(capacity);
        this.content = this.a;
        this.elements = this.content;
    }

    /** Appends element at the end. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
            elements = content;
        }
        content[size++] = element;
        a = content;
        b = size;
        return true;
    }

    /** The files' short name for {@link #add(Object)}. */
    @Override
    public boolean a(Object element) {
        return add(element);
    }

    /** The element at index; throws when index is outside 0 until size. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int size() {
        return size;
    }

    /** Removes every element, keeping the array's capacity. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        b = 0;
    }
}
