/*
 * Turns a message event into a Reply carrying the source's header, label and caption, with model
 * choosing which event type is read.
 */
package unnamed;

public final class FieldTransformer extends ActionSpec {
    public final int model;
    public final ReplySource source;

    public FieldTransformer(ReplySource replySource, int i2) {
        this.model = i2;
        this.source = replySource;
    }

    @Override
    public final Node2 transform(Node2 item) {
        int i2 = this.model;
        ReplySource replySource = this.source;
        switch (i2) {
            case 0:
                EditMessageEvent editMessageEvent = (EditMessageEvent) item;
                editMessageEvent.getClass();
                // Model 0 starts with empty input and a zero text range, and keeps the edited
                // message as the last Reply argument.
                return new Reply(new TextInputValue("", TextRange.ZERO, null), replySource.header, replySource.label, replySource.caption, editMessageEvent.message);
            case 1:
                Reply reply = (Reply) item;
                reply.getClass();
                // Model 1 refreshes header, label and caption on an existing Reply while keeping
                // its message and modifyMessageOrigin.
                return new Reply(reply.message, replySource.header, replySource.label, replySource.caption, reply.modifyMessageOrigin);
            default:
                ForwardMessageEvent quoteEvent = (ForwardMessageEvent) item;
                quoteEvent.getClass();
                // Any other model reads the item as a forward event and puts its message in both
                // message slots.
                return new Reply(quoteEvent.message, replySource.header, replySource.label, replySource.caption, quoteEvent.message);
        }
    }
}
