/*
 * Int-backed value type: two instances are equal exactly when their values match, and the hash is
 * Integer.hashCode of that value.
 */
package unnamed;

public final class TextHighlightType {

    public final int value;

    public TextHighlightType(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and objects of any other type fail instanceof and compare unequal.
        if (obj instanceof TextHighlightType) {
            return this.value == ((TextHighlightType) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TextHighlightType(value=" + this.value + ")";
    }
}
