package unnamed;

/**
 * Builds a model's list serializer on first use; the kind names the model slot it was made for.
 * Only the kinds the files create and show are known; any other kind throws.
 */
public final class ListSerializerLambda implements Supplier {

    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                // ApiCarrier.contacts: a list whose elements no file describes.
                return new ElementListSerializer(ApiCarrierContactSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
