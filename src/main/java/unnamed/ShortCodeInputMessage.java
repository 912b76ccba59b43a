package unnamed;

/** The entry form's store message: the short code changed to text. */
public final class ShortCodeInputMessage {
    public final String text;

    public ShortCodeInputMessage(String text) {
        this.text = text;
    }
}
