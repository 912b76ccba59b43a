/*
 * Ownership-pass result carrying the throwable that caused it, with equality and hash taken from
 * that throwable.
 */
package unnamed;

public final class LoginNotSet2 implements OwnershipPassResult {
    public final Throwable throwable;

    public LoginNotSet2(Throwable th) {
        // A null throwable throws NullPointerException here.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginNotSet2)) {
            return false;
        }
        LoginNotSet2 loginNotSet2 = (LoginNotSet2) obj;
        return ku8.l(this.throwable, loginNotSet2.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is LoginNotSet, with the throwable placed before the closing
        // parenthesis.
        return PathFactory.concatWrapped("LoginNotSet(throwable=", ")", this.throwable);
    }
}
