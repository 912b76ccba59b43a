/*
 * Result value carrying the Throwable of a failed step. Equality and hash follow that throwable.
 */
package unnamed;

public final class LoginNotSet3 implements OwnershipPassResult {

    public final Throwable throwable;

    public LoginNotSet3(Throwable th) {
        // Null is rejected here through getClass, which lets hashCode call the throwable's
        // hashCode directly.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginNotSet3)) {
            return false;
        }
        LoginNotSet3 loginNotSet = (LoginNotSet3) obj;

        if (!HashCalculator.areEqual(this.throwable, loginNotSet.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the name LoginNotSet, without the trailing digit.
        return "LoginNotSet(throwable=" + this.throwable + ")";
    }
}
