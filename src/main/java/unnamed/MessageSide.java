package unnamed;

/**
 * The side of the chat a message is shown on: outgoing messages at the end, incoming ones at the
 * start. MessageItem aligns the message's column with {@link #alignment}.
 */
public enum MessageSide {
    Outgoing(AlignmentBias.END),
    Incoming(AlignmentBias.START);

    public final HorizontalAlignment alignment;

    MessageSide(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
