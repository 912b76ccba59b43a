/*
 * Immutable intent carrying a new email value; equality, hashing and toString depend only on that
 * string, so two instances with the same email are interchangeable.
 */
package unnamed;

public final class EmailChanged implements EmailIntent {
    public final String email;

    public EmailChanged(String str) {
        super();
        email = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChanged)) {
            return false;
        }
        EmailChanged that = (EmailChanged) other;
        if (!ku8.l(email, that.email)) {
            return false;
        }
        return true;
    }

    /**
     * Calls email.hashCode() directly, so email is expected to be non-null.
     */
    public int hashCode() {
        return email.hashCode();
    }

    public String toString() {
        return PathFactory.format("EmailChanged(email=", email, ")");
    }
}
