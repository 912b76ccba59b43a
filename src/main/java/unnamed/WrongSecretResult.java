/*
 * A SecretResult that carries a non-null Throwable. equals and hashCode delegate to that
 * throwable, and toString wraps it in "WrongSecret(throwable=" and ")" through PathFactory.wrap.
 */
package unnamed;

public final class WrongSecretResult implements SecretResult {
    public final Throwable throwable;

    public WrongSecretResult(Throwable throwable) {
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongSecretResult)) {
            return false;
        }
        WrongSecretResult other = (WrongSecretResult) obj;
        // Two results are equal only when their throwables are equal by the throwable's own
        // equals. Throwable does not override equals, so unless a subclass does, this is an
        // identity comparison.
        if (ObjectEquality.areEqual(this.throwable, other.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("WrongSecret(throwable=", ")", this.throwable);
    }
}
