/*
 * Change event carrying a marking index and its new string value, with equality, hashing and text
 * form based on both fields.
 */
package unnamed;

public final class MarkingChange implements ChangeEvent {
    public final int markingIndex;
    public final String value;

    public MarkingChange(int markingIndex, String value) {
        this.markingIndex = markingIndex;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkingChange)) {
            return false;
        }
        MarkingChange other = (MarkingChange) o;
        if (markingIndex != other.markingIndex) {
            return false;
        }
        if (!Equality.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with value "a" gives 2 * 31 + 97 = 159; a null value makes this throw
        // NullPointerException even though equals accepts it.
        int result = Integer.hashCode(markingIndex) * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MarkingChange(markingIndex=" + markingIndex + ", value=" + value + ")";
    }
}
