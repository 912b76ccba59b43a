/*
 * Wraps one int with value equality. Two wrappers are equal when their ints match, and the hash is
 * the int itself, so new IntWrapper(5) hashes to 5.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        super();

        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj instanceof IntWrapper) {
            int otherValue = ((IntWrapper)obj).value;
            return value == otherValue;
        }

        return false;
    }

    public int hashCode() {
        return value;
    }
}
