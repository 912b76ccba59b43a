/*
 * Holds one possibly-null value and defines equality, hash code and text by it: wrappers are equal
 * when ObjectUtils.equal holds for their values, and a null value hashes to 0.
 */
package unnamed;

public final class ValueWrapper implements ValueContainer {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper) && ObjectUtils.equal(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
