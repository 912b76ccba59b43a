/*
 * A password-check result that carries one fixed message; because every instance holds the same
 * text, all instances are equal and share one hash code.
 */
package unnamed;

public final class StrongPasswordMessage implements PasswordCheck {
    public final String message = "Надежный пароль";

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrongPasswordMessage)) {
            return false;
        }
        return this.message.equals(((StrongPasswordMessage) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is StrongPassword, not the class name.
        return PathFactory.format("StrongPassword(message=", this.message, ")");
    }
}
