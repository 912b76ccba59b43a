package unnamed;

/** The entry form's store message: the fourth text changed to text. */
public final class FourthTextInputMessage {
    public final String text;

    public FourthTextInputMessage(String text) {
        this.text = text;
    }
}
