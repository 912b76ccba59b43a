/*
 * Password check result whose message is a fixed string; equality, hash and text form are based on
 * it, so every instance compares equal.
 */
package unnamed;

public final class WeakPassword implements PasswordCheck {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakPassword)) {
            return false;
        }
        return this.message.equals(((WeakPassword) obj).message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // concat joins the prefix, the message and the closing parenthesis into
        // "WeakPassword(message=...)".
        return PathFactory.concat("WeakPassword(message=", this.message, ")");
    }

    public final String message = "Слабый пароль";
}
