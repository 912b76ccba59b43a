/*
 * Immutable wrapper around a single int index, set once at construction.
 */
package unnamed;

public final class ItemIndex {

    public final int value;
    public ItemIndex(int i) {
        this.value = i;
    }

}
