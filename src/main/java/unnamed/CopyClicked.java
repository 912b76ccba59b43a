/*
 * Event holding a copied string value; equality and hashing go by that value, and toString prints
 * it as OnCopyClicked(value=...).
 */
package unnamed;

public final class CopyClicked {

    /**
     * Копируемое значение.
     */
    public final String value;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CopyClicked)) {
            return false;
        }
        CopyClicked event = (CopyClicked)object;
        return ku8.l(this.value, event.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OnCopyClicked(value=", this.value, ")");
    }

    public CopyClicked(String value) {
        // Fails on a null value at construction, so hashCode can call value.hashCode() directly.
        value.getClass();
        this.value = value;
    }
}
