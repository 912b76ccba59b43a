/*
 * Wraps one string as an annotation value. It equals another StringAnnotation that holds an equal
 * string, and it prints as StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        return ObjectEquality.areEqual(this.value, ((StringAnnotation) obj).value);
    }

    public int hashCode() {
        // Calls hashCode on value directly, so value must be non-null to hash.
        return this.value.hashCode();
    }

    public String toString() {
        return ProvideStyle.joinWithSuffix(')', "StringAnnotation(value=", this.value);
    }

    public StringAnnotation(String value) {
        this.value = value;
    }
}
