package unnamed;

/** The entry form's store message: the text changed to text. */
public final class TextInputMessage {
    public final String text;

    public TextInputMessage(String text) {
        this.text = text;
    }
}
