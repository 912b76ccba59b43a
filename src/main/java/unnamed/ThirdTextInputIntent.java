package unnamed;

/** The user changed the third text of the entry form. */
public final class ThirdTextInputIntent implements FormIntent {
    public final String text;

    public ThirdTextInputIntent(String text) {
        this.text = text;
    }
}
