package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create are known; any other kind throws.
 */
public final class PoaMetaSerializerFactory implements Supplier {

    public final int kind;

    public PoaMetaSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                // PoaMeta.productRequisites: a JSON object, so string keys; no file describes its
                // values.
                return new PairMapSerializer(StringSerializer.INSTANCE, PoaProductRequisiteSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
