/*
 * PasswordRuleError whose message is a fixed string set by the no-argument constructor. getMessage
 * returns that string, and since equality and hash code depend only on the message, any two
 * instances compare equal. toString wraps the message as ShortPassword(message=...).
 */
package unnamed;

public final class ShortPasswordError implements PasswordRuleError {
    public final String message;

    public ShortPasswordError() {
        this.message = "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShortPasswordError)) {
            return false;
        }
        ShortPasswordError other = (ShortPasswordError) o;
        // The message is never null because the only constructor sets it to a constant, so this
        // call needs no null check.
        if (!this.message.equals(other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.join("ShortPassword(message=", this.message, ")");
    }
}
