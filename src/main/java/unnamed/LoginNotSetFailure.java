/*
 * Holds a failure's throwable as an OwnershipPassResult, with equality and hash taken from that
 * throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginNotSetFailure implements OwnershipPassResult {
    public final Throwable throwable;

    public LoginNotSetFailure(Throwable throwable) {
        super();

        this.throwable = throwable;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginNotSetFailure) {
                LoginNotSetFailure otherObj = (LoginNotSetFailure) obj;
                // Intrinsics.areEqual handles null on either side, so two instances that both hold
                // null are equal here.
                return Intrinsics.areEqual(throwable, otherObj.throwable);
            }
            return false;
        }

        return true;
    }

    public int hashCode() {
        // equals accepts a null throwable, but hashCode throws on one, so throwable must be
        // non-null.
        return throwable.hashCode();
    }

    public String toString() {
        return PathFactory.wrap("LoginNotSet(throwable=", ")", throwable);
    }
}
