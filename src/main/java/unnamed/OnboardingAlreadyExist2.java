/*
 * Value object that holds a phone number; equality, hashing and toString all use that one field.
 */
package unnamed;

public final class OnboardingAlreadyExist2 {
    public final String phone;

    public OnboardingAlreadyExist2(String number) {
        // A null number fails here with NullPointerException, so phone is never null and hashCode
        // can call it directly.
        number.getClass();
        this.phone = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnboardingAlreadyExist2)) {
            return false;
        }

        OnboardingAlreadyExist2 other = (OnboardingAlreadyExist2) obj;
        if (!ObjectEquality.areEqual(this.phone, other.phone)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is OnboardingAlreadyExist, without the trailing 2.
        sb.append("OnboardingAlreadyExist(phone=");
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }
}
