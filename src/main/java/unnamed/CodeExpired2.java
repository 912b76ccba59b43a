/*
 * Immutable CodeState that wraps one Throwable. Equality and the hash code both come from that
 * Throwable, and the text form is built by PathFactory.surround around it.
 */
package unnamed;

public final class CodeExpired2 implements CodeState {
    public final Throwable throwable;

    public CodeExpired2(Throwable th) {
        // getClass throws NullPointerException on a null argument, so the field is never null and
        // hashCode cannot fail later.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeExpired2)) {
            return false;
        }
        CodeExpired2 codeExpired2 = (CodeExpired2) obj;
        return ObjectEquality.areEqual(this.throwable, codeExpired2.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("CodeExpired(throwable=", ")", this.throwable);
    }
}
