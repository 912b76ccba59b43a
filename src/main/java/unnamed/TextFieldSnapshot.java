package unnamed;

/** A text field's text with its selection (packed start and end) at one moment (StoreHolder.getState). */
public final class TextFieldSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextFieldSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
