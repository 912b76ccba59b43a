package unnamed;

/** The user changed the short code of the entry form. */
public final class ShortCodeInputIntent implements FormIntent {
    public final String text;

    public ShortCodeInputIntent(String text) {
        this.text = text;
    }
}
