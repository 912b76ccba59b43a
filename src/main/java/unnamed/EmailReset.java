package unnamed;

/**
 * An intent of the email input form (see {@link EmailInputHandler}). The user reset the form.
 */
public final class EmailReset implements EmailIntent {
    public static final EmailReset INSTANCE = new EmailReset();

    private EmailReset() {
    }
}
