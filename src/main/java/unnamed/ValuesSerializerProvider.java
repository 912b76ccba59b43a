package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create are known.
 */
public final class ValuesSerializerProvider implements Supplier {

    public final int kind;

    public ValuesSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                // ApiDataContainer.values (metaInformation): a JSON object, so string keys; no
                // file describes its values.
                return new PairMapSerializer(StringSerializer.INSTANCE, ApiRegistrationMetaValueSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
