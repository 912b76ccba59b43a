package unnamed;

/**
 * Signing in is blocked after too many incorrect attempts, until banEndedAt (as the error body's
 * TooManyIncorrectAttemptsError gives it); it also carries the request's throwable.
 */
public final class AuthBlocked implements SecretResult, ScopeOwner {
    public final Throwable throwable;
    public final BirthDate banEndedAt;

    public AuthBlocked(Throwable throwable, BirthDate banEndedAt) {
        // A null throwable is rejected here, so hashCode can use it unchecked.
        throwable.getClass();
        this.throwable = throwable;
        this.banEndedAt = banEndedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthBlocked)) {
            return false;
        }
        AuthBlocked that = (AuthBlocked) other;
        return ObjectEquality.areEqual(this.throwable, that.throwable) && ObjectEquality.areEqual(this.banEndedAt, that.banEndedAt);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode() * 31 + (this.banEndedAt == null ? 0 : this.banEndedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthBlocked(throwable=" + this.throwable + ", banEndedAt=" + this.banEndedAt + ")";
    }
}
