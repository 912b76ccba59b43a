/*
 * Carries a changed text value together with the ContactNameField it belongs to, serving as both a
 * ChangeEvent and a ModalIntent; equality, hashing and toString all rely on just these two fields.
 */
package unnamed;

public final class FieldChanged implements ChangeEvent, ModalIntent {
    public final String value;
    public final ContactNameField type;

    public FieldChanged(String str, ContactNameField contactNameField) {
        super();
        this.value = str;
        this.type = contactNameField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldChanged)) {
            return false;
        }
        FieldChanged fieldChanged = (FieldChanged) obj;
        return ObjectEquality.areEqual(this.value, fieldChanged.value) && this.type == fieldChanged.type;
    }

    public final int hashCode() {
        // The hash is the value's hash times 31 plus the type's hash, so events that are equal
        // under equals also hash alike.
        return this.type.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "FieldChanged(value=" + this.value + ", type=" + this.type + ")";
    }
}
