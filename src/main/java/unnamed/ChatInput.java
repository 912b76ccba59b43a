package unnamed;

/** The chat input field's content: its text, the selected range and the range being composed (or null). */
public final class ChatInput {
    public final String text;
    public final TextSpanRange selection;
    public final TextSpanRange composition;

    public ChatInput(String text, TextSpanRange selection, TextSpanRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
