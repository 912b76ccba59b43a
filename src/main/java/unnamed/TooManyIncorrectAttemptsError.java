/*
 * Immutable error value pairing a credential error code with the time its ban ends, where get
 * returns the code as the CredentialSource result. The constructor throws NullPointerException if
 * either argument is null.
 */
package unnamed;

public final class TooManyIncorrectAttemptsError implements CredentialSource {
    public final CredentialRequest errorCode;
    public final BirthDate banEndedAt;

    public TooManyIncorrectAttemptsError(CredentialRequest errorCode, BirthDate banEndedAt) {
        errorCode.getClass();
        banEndedAt.getClass();
        this.errorCode = errorCode;
        this.banEndedAt = banEndedAt;
    }

    @Override
    public final CredentialRequest get() {
        return this.errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TooManyIncorrectAttemptsError)) {
                return false;
            }
            TooManyIncorrectAttemptsError tooManyIncorrectAttemptsError = (TooManyIncorrectAttemptsError) obj;
            // The same instance returns true at once. Otherwise errorCode is compared by reference
            // and banEndedAt through ObjectEquality.areEqual.
            if (this.errorCode != tooManyIncorrectAttemptsError.errorCode || !ObjectEquality.areEqual(this.banEndedAt, tooManyIncorrectAttemptsError.banEndedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the errorCode hash plus the banEndedAt hash, covering the same two
        // fields that equals checks.
        return this.banEndedAt.hashCode() + (this.errorCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TooManyIncorrectAttemptsError(errorCode=" + this.errorCode + ", banEndedAt=" + this.banEndedAt + ")";
    }
}
