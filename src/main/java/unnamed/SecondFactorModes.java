/*
 * Groups six optional SecondFactorOption values, one per second-factor mode from certificate to
 * totp, into a single value object. equals compares each field by reference, hashCode folds the
 * six fields in declaration order with factor 31, and toString prints them in that same order. Any
 * of the fields may be null.
 */
package unnamed;

public final class SecondFactorModes {
    public final SecondFactorOption certificate;
    public final SecondFactorOption email;
    public final SecondFactorOption none;
    public final SecondFactorOption password;
    public final SecondFactorOption phone;
    public final SecondFactorOption totp;

    /**
     * Arguments map by position to the fields in the order certificate, email, none, password,
     * phone, totp; swapping two same-typed arguments still compiles but assigns options to the
     * wrong modes.
     */
    public SecondFactorModes(SecondFactorOption secondFactorOption, SecondFactorOption secondFactorOption2, SecondFactorOption secondFactorOption3, SecondFactorOption secondFactorOption4, SecondFactorOption secondFactorOption5, SecondFactorOption secondFactorOption6) {
        this.certificate = secondFactorOption;
        this.email = secondFactorOption2;
        this.none = secondFactorOption3;
        this.password = secondFactorOption4;
        this.phone = secondFactorOption5;
        this.totp = secondFactorOption6;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondFactorModes)) {
            return false;
        }
        SecondFactorModes secondFactorModes = (SecondFactorModes) other;
        // != compares references, so two instances are equal only when every field holds the same
        // object or both hold null.
        if (this.certificate != secondFactorModes.certificate) {
            return false;
        }
        if (this.email != secondFactorModes.email) {
            return false;
        }
        if (this.none != secondFactorModes.none) {
            return false;
        }
        if (this.password != secondFactorModes.password) {
            return false;
        }
        if (this.phone != secondFactorModes.phone) {
            return false;
        }
        if (this.totp != secondFactorModes.totp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SecondFactorOption secondFactorOption = this.certificate;
        // A null option contributes 0, and each step multiplies the running sum by 31 before
        // adding the next field. With all six null the hash is 0; with only totp set it equals
        // totp's hash.
        int iHashCode = (secondFactorOption == null ? 0 : secondFactorOption.hashCode()) * 31;
        SecondFactorOption secondFactorOption2 = this.email;
        int iHashCode2 = (iHashCode + (secondFactorOption2 == null ? 0 : secondFactorOption2.hashCode())) * 31;
        SecondFactorOption secondFactorOption3 = this.none;
        int iHashCode3 = (iHashCode2 + (secondFactorOption3 == null ? 0 : secondFactorOption3.hashCode())) * 31;
        SecondFactorOption secondFactorOption4 = this.password;
        int iHashCode4 = (iHashCode3 + (secondFactorOption4 == null ? 0 : secondFactorOption4.hashCode())) * 31;
        SecondFactorOption secondFactorOption5 = this.phone;
        int iHashCode5 = (iHashCode4 + (secondFactorOption5 == null ? 0 : secondFactorOption5.hashCode())) * 31;
        SecondFactorOption secondFactorOption6 = this.totp;
        return iHashCode5 + (secondFactorOption6 != null ? secondFactorOption6.hashCode() : 0);
    }

    public final String toString() {
        return "SecondFactorModes(certificate=" + this.certificate + ", email=" + this.email + ", none=" + this.none + ", password=" + this.password + ", phone=" + this.phone + ", totp=" + this.totp + ")";
    }
}
