/*
 * Immutable set that keeps its members in an elements array for iteration, copying and asList, and
 * in a separate open-addressing table used only by contains. Size and hash come from the
 * constructor and are returned as given, never recomputed.
 */
package unnamed;

import java.util.Iterator;

/** Immutable set backed by an element array and a hash probing table. */
public final class HashedImmutableSet extends ImmutableSetBase {
  public static final Object[] EMPTY_ELEMENTS = {};

  public static final HashedImmutableSet EMPTY =
      new HashedImmutableSet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);

  public final transient Object[] elements;
  public final transient int hash;
  public final transient Object[] table; // probing table
  public final transient int mask;
  public final transient int size;

  public HashedImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
    super(1);
    this.elements = elements;
    this.hash = hash;
    this.table = table;
    this.mask = mask;
    this.size = size;
  }

  @Override
  public int copyIntoArray(Object[] dst) {
    // dst must have at least size slots; e.g. size 3 copies elements[0..2] and returns 3.
    System.arraycopy(elements, 0, dst, 0, size);
    return size;
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public boolean contains(Object target) {
    // Checking the length lets EMPTY answer at once; with a zero-length table, table[i & mask]
    // would throw.
    if (target == null || table.length == 0) {
      return false;
    }
    // smear the hash code before probing the table
    for (int i = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L); ; i++) {
      // Masking wraps the probe, e.g. mask 7 from slot 6 visits 6, 7, 0, 1; a null slot means
      // absent, so a search for a missing element ends only if the table has an empty slot.
      i &= mask;
      Object candidate = table[i];
      if (candidate == null) {
        return false;
      } else if (candidate.equals(target)) {
        return true;
      }
    }
  }

  @Override
  public int firstIndex() {
    return 0;
  }

  @Override
  public ReadOnlyIterator listIterator2() {
    return listView().listIterator(0);
  }

  @Override
  public Object[] internalArray() {
    return elements;
  }

  @Override
  public int hashCode() {
    return hash;
  }

  @Override
  public Iterator iterator() {
    return listView().listIterator(0);
  }

  @Override
  public IndexedImmutableList asList() {
    return IndexedImmutableList.fromArray(size, elements);
  }

  @Override
  public int size() {
    return size;
  }

}
