package unnamed;

/**
 * The chat input bar's reply mode (ShieldIcons.InputBar): the author and the quote of the message
 * replied to. It is tested with instanceof against the bar's mode, so it is not final.
 */
public class ReplyState {
    public final String author;
    public final String quote;

    public ReplyState(String author, String quote) {
        this.author = author;
        this.quote = quote;
    }
}
