package unnamed;

/** What the email screen is opened with. */
public final class EmailArgs {
    public final String email;

    public EmailArgs(String email) {
        this.email = email;
    }
}
