/*
 * Value object for a banned state that holds when the ban ends. Equality, hashing and the text
 * form all come from that one field, so two instances with equal end times are equal.
 */
package unnamed;

public final class Banned extends TotpCodeState {

    public final BirthDate banEndedAt;

    public Banned(BirthDate birthDate) {
        this.banEndedAt = birthDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Banned && this.banEndedAt.equals(((Banned) other).banEndedAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.banEndedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Banned(banEndedAt=" + this.banEndedAt + ")";
    }
}
