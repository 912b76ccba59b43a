/*
 * Result value wrapping a non-null Throwable, usable both as an ownership-pass outcome and as a
 * password-change error; equality and hash follow the wrapped throwable, and toString places it
 * inside the class label.
 */
package unnamed;

public final class InvalidOwnershipPass implements OwnershipPassResult, PasswordChangeError {
    public final Throwable throwable;

    public InvalidOwnershipPass(Throwable throwable) {
        // Rejects null with a NullPointerException from getClass().
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidOwnershipPass)) {
            return false;
        }
        InvalidOwnershipPass invalidOwnershipPass = (InvalidOwnershipPass) other;
        return ObjectUtils.areEqual(throwable, invalidOwnershipPass.throwable);
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("InvalidOwnershipPass(throwable=", ")", throwable);
    }
}
