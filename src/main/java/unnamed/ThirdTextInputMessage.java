package unnamed;

/** The entry form's store message: the third text changed to text. */
public final class ThirdTextInputMessage {
    public final String text;

    public ThirdTextInputMessage(String text) {
        this.text = text;
    }
}
