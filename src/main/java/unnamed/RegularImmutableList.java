/*
 * Fixed-size list backed by array e, whose first f slots from index 0 are its elements. EMPTY
 * shares one instance built on a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

    public static final RegularImmutableList EMPTY;
    public final transient Object[] e;
    public final transient int f;

    static {
      Object[] emptyArray = new Object[0];
      EMPTY = new RegularImmutableList(0, emptyArray);
    }

    @Override
    public final int a(Object[] destination) {
      Object[] elements = this.e;
      int count = this.f;
      // destination must have room for f elements from index 0, or System.arraycopy throws
      // IndexOutOfBoundsException; f is returned as the copied count.
      System.arraycopy(elements, 0, destination, 0, count);
      return count;
    }

    @Override
    public final Object get(int index) {
      // The index is checked against f, not against the array length, so slots past f are never
      // reachable; a null slot fails requireNonNull.
      SchemaUtils.checkIndex(index, this.f);
      Object element = this.e[index];
      Objects.requireNonNull(element);
      return element;
    }

    @Override
    public final Object[] internalArray() {
      return this.e;
    }

    @Override
    public final int internalArrayStart() {
      return 0;
    }

    @Override
    public final int b() {
      return this.f;
    }

    @Override
    public final int size() {
      return this.f;
    }

    public RegularImmutableList(int count, Object[] elements) {
        super(1);
        this.e = elements;
        this.f = count;
    }
}
