/*
 * Password check result carrying a fixed message that is set in the constructor and returned by
 * getMessage.
 */
package unnamed;

public final class StrongPassword
        implements PasswordCheck {

    public final String message;

    public StrongPassword() {
        message = "Надежный пароль";
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StrongPassword) {
                StrongPassword strongPassword = (StrongPassword) o;

                // Since every instance gets the same message, any two StrongPassword objects are
                // equal and share one hash.
                if (message.equals(strongPassword.message)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat(
                "StrongPassword(message=",
                message,
                ")"
        );
    }
}
