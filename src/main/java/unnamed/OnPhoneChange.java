/*
 * Phone-change event that carries a required phone string. Equality and hash use only that string,
 * so events with the same phone are interchangeable.
 */
package unnamed;

public final class OnPhoneChange implements PhoneChange {

    public final String phone;

    public OnPhoneChange(String phone) {
        // Calling getClass on null throws NullPointerException, which rejects a null phone before
        // it is stored.
        phone.getClass();
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnPhoneChange)) {
            return false;
        } else {
            OnPhoneChange onPhoneChange = (OnPhoneChange)obj;
            return ku8.l(this.phone, onPhoneChange.phone);
        }
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneChange(phone=" + this.phone + ")";
    }
}
