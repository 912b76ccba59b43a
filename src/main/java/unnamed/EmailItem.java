package unnamed;

/**
 * The user info screen's item for the e-mail (a child configuration, like {@link Phone} for the
 * phone): ResultProducer2 makes it from the EmailField of the screen's config, and
 * DispatchReference builds the e-mail item component from its {@link #email}.
 */
public final class EmailItem implements ConstantsHolder {
    public final EmailField email;

    public EmailItem(EmailField email) {
        email.getClass();
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmailItem && email.equals(((EmailItem) other).email);
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailItem(email=" + email + ")";
    }
}
