package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create are known.
 */
public final class ElementSerializerSupplier implements Supplier {

    public final int kind;

    public ElementSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                // ApiChatStarted.messages: a list of the chat's API messages, the type
                // ApiChatMessageObject.message holds.
                return new ElementListSerializer(ApiChatMessageSerializer.INSTANCE, 0);
            case 16:
                // ApiChatStarted.closedIssues: a list whose elements no file describes.
                return new ElementListSerializer(ApiChatStartedClosedIssueSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
