package unnamed;

/** The user changed the text of the entry form. */
public final class TextInputIntent implements FormIntent {
    public final String text;

    public TextInputIntent(String text) {
        this.text = text;
    }
}
