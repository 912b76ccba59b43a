/*
 * RequestFailure variant that wraps one non-null Throwable and prints as Unknown. Equality and
 * hashing delegate to the throwable, so two wrappers are equal only when their throwables are
 * equal, which under Throwable's own equals means the same instance.
 */
package unnamed;

public final class UnknownFailure2 implements RequestFailure {
    public final Throwable throwable;

    public UnknownFailure2(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFailure2)) {
            return false;
        }
        UnknownFailure2 unknownFailure2 = (UnknownFailure2) obj;
        return ObjectEquality.isEqual(this.throwable, unknownFailure2.throwable);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.wrap("Unknown(throwable=", ")", this.throwable);
    }
}
