package unnamed;

/** The user changed the fourth text of the entry form. */
public final class FourthTextInputIntent implements FormIntent {
    public final String text;

    public FourthTextInputIntent(String text) {
        this.text = text;
    }
}
