/*
 * A CodeState that wraps one non-null Throwable and compares, hashes and prints by it.
 */
package unnamed;

public final class WrongSecretResult2 implements CodeState {
    public final Throwable throwable;

    public WrongSecretResult2(Throwable throwable) {
        // A null throwable throws NullPointerException here, so hashCode can call it without a
        // null check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongSecretResult2)) {
            return false;
        }
        WrongSecretResult2 wrongSecretResult2 = (WrongSecretResult2) obj;
        return ku8.l(this.throwable, wrongSecretResult2.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as WrongSecret(throwable=...), without the 2 of the class name.
        return PathFactory.n("WrongSecret(throwable=", ")", this.throwable);
    }
}
