package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create and show are known; any other kind throws.
 */
public final class ApiNotificationResponseSerializerFactory implements Supplier {

    public final int kind;

    public ApiNotificationResponseSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                // ApiNotificationResponse.notifications: a list whose elements no file describes.
                return new ElementListSerializer(ApiNotificationItemSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
