/*
 * Immutable value holding a person's first, middle and last name, email and phone, with equality,
 * hashing and text built from all five fields. Any field may be null: hashCode counts a null field
 * as 0, and toString prints whatever each helper appends for it.
 */
package unnamed;

public final class CabinetUserInfo {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String email;
    public final String phone;

    public CabinetUserInfo(String firstName, String middleName, String lastName, String email, String phone) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
    }

    /**
     * Two instances are equal only when each of the five field pairs passes ku8.l. The pairs are
     * checked in declaration order, and checking stops at the first pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetUserInfo)) {
            return false;
        }
        CabinetUserInfo cabinetUserInfo = (CabinetUserInfo) obj;
        if (!ku8.l(this.firstName, cabinetUserInfo.firstName) || !ku8.l(this.middleName, cabinetUserInfo.middleName) || !ku8.l(this.lastName, cabinetUserInfo.lastName) || !ku8.l(this.email, cabinetUserInfo.email) || !ku8.l(this.phone, cabinetUserInfo.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, with a null field counting as
     * 0. With firstName "a" (hash 97) and every other field null, the result is 97*31^4 =
     * 89581537.
     */
    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        int i = 0;
        int hashCode = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String middleName = this.middleName;
        int hashCode2 = (hashCode + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            i = phone.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * The three helper calls must run in this order because each one continues the same builder.
     * The result reads CabinetUserInfo(firstName=..., ..., phone=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposerErrors.startBuilder("CabinetUserInfo(firstName=", this.firstName, ", middleName=", this.middleName, ", lastName=");
        ComposerErrors.appendPairs(builder, this.lastName, ", email=", this.email, ", phone=");
        return PathFactory.finish(builder, this.phone, ")");
    }
}
