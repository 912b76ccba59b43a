/*
 * Event carrying a changed phone string, with equality, hash and text form based only on that
 * string.
 */
package unnamed;

public final class OnPhoneChanged implements TextEvent, NameEvent {
    public final String phone;
    
    public OnPhoneChanged(String phone) {
        // getClass rejects a null phone with a NullPointerException, which lets hashCode call
        // phone.hashCode without a guard.
        phone.getClass();
        this.phone = phone;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnPhoneChanged)) {
            return false;
        } else {
            OnPhoneChanged other = (OnPhoneChanged) o;
            if (!ObjectEquality.equal(this.phone, other.phone)) { 
                return false;
            }
            
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringConcatUtils.concat("OnPhoneChanged(phone=", this.phone, ")");
    }
}
