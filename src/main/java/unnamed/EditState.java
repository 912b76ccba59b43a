package unnamed;

/** The message composer editing a sent message: the message's original text. */
public class EditState {
    public final String originalText;

    public EditState(String originalText) {
        this.originalText = originalText;
    }
}
