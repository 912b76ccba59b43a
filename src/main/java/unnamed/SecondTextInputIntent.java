package unnamed;

/** The user changed the second text of the entry form. */
public final class SecondTextInputIntent implements FormIntent {
    public final String text;

    public SecondTextInputIntent(String text) {
        this.text = text;
    }
}
