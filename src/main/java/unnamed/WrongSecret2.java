package unnamed;

/**
 * A confirmation code the server rejected as wrong ("WrongSecret", mapped by ErrorMapper2).
 * Equality, hash and text all delegate to the wrapped throwable, as in CodeExpired2.
 */
public final class WrongSecret2 implements CodeState {
    public final Throwable throwable;

    public WrongSecret2(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WrongSecret2 that && ObjectEquality.areEqual(this.throwable, that.throwable));
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("WrongSecret(throwable=", ")", this.throwable);
    }
}
