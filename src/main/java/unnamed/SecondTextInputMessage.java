package unnamed;

/** The entry form's store message: the second text changed to text. */
public final class SecondTextInputMessage {
    public final String text;

    public SecondTextInputMessage(String text) {
        this.text = text;
    }
}
