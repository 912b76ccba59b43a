/*
 * Error value carrying the moment a ban ends, equal and hashed only by that value; its printed
 * name drops the trailing 2.
 */
package unnamed;

public final class TooManyIncorrectAttempts2 extends ComposeUtils {
    public final BirthDate banEndedAt;

    public TooManyIncorrectAttempts2(BirthDate birthDate) {
        this.banEndedAt = birthDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TooManyIncorrectAttempts2) {
            return this.banEndedAt.equals(((TooManyIncorrectAttempts2) obj).banEndedAt);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.banEndedAt.hashCode();
    }

    public final String toString() {
        return "TooManyIncorrectAttempts(banEndedAt=" + this.banEndedAt + ")";
    }
}
