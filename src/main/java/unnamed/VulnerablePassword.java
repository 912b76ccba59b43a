/*
 * Represents a password-check result carrying a fixed Russian message. equals and hashCode use
 * only that message, so any two instances compare equal.
 */
package unnamed;

public final class VulnerablePassword implements PasswordCheck {
    public final String message;

    public VulnerablePassword() {
        // The same constant text is set in every instance, and getMessage returns it unchanged.
        this.message = "Такой пароль легко взломать";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VulnerablePassword && this.message.equals(((VulnerablePassword) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("VulnerablePassword(message=", this.message, ")");
    }
}
