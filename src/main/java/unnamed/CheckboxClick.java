/*
 * Immutable event recording that the checkbox at index was set to newValue; equality, hash and
 * text are all built from those two fields.
 */
package unnamed;

public final class CheckboxClick extends CheckboxEvent {
    public final int index;

    public final boolean newValue;

    public CheckboxClick(int i, boolean flag) {
        this.index = i;
        this.newValue = flag;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof CheckboxClick)) {
            return false;
        }

       if (this.index != ((CheckboxClick) that).index) return false;
        return this.newValue == ((CheckboxClick) that).newValue;
    }

    @Override
    public final int hashCode() {
        // Index is weighted by 31 before adding the flag's hash, so index 2 with true gives 62 +
        // 1231 = 1293.
        return Boolean.hashCode(newValue) + (Integer.hashCode(index) * 31);
    }

    @Override
    public final String toString() {
        return "CheckboxClick(index=" + index + ", newValue=" + newValue + ")";
    }
}
