package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create are known; any other kind throws.
 */
public final class CabinetChildSerializers implements Supplier {

    public final int kind;

    public CabinetChildSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                // ApiCabinetNewUserInfoPost.deletes: a list whose elements no file describes.
                return new ElementListSerializer(ApiCabinetUserInfoDeleteSerializer.INSTANCE, 0);
            case 11:
                // ApiCabinetNewUserInfoPost.updates: a JSON object, so string keys; no file
                // describes its values.
                return new PairMapSerializer(StringSerializer.INSTANCE, ApiCabinetUserInfoUpdateSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
