/*
 * Form event carrying the new registration-number text; equality and hashing follow that text
 * alone.
 */
package unnamed;

public final class RegistrationNumberChanged implements FormEvent {
    public final String text;

    public RegistrationNumberChanged(String str) {
        // Null text fails here with NullPointerException, so hashCode can dereference the field
        // later.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationNumberChanged)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.text, ((RegistrationNumberChanged) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OnRegistrationNumberChanged(text=", this.text, ")");
    }
}
