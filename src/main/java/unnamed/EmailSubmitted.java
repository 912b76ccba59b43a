package unnamed;

/**
 * An intent of the email input form (see {@link EmailInputHandler}). The user submitted the entered address: a valid one starts the check, an invalid one gets a validation message.
 */
public final class EmailSubmitted implements EmailIntent {
    public static final EmailSubmitted INSTANCE = new EmailSubmitted();

    private EmailSubmitted() {
    }
}
