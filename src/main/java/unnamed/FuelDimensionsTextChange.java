/*
 * Form event that carries the current fuel-dimensions text, which the constructor requires to be
 * non-null. Two events are equal exactly when their texts are equal, and hashCode follows the
 * text. Identical inputs therefore collapse into one entry in hashed collections.
 */
package unnamed;

public final class FuelDimensionsTextChange implements FormEvent {

    public final String text;

    public FuelDimensionsTextChange(String str) {
        str.getClass();
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelDimensionsTextChange other)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("OnFuelDimensionsTextChange(text=", this.text, ")");
    }
}
