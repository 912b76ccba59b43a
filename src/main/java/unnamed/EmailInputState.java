package unnamed;

/**
 * State of the e-mail input field: the typed text and the error shown under it (null or empty
 * when there is none).
 */
public final class EmailInputState {
    public final String text;
    public final String error;

    public EmailInputState(String text, String error) {
        this.text = text;
        this.error = error;
    }
}
