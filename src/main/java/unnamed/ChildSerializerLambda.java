package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create and show are known; any other kind throws.
 */
public final class ChildSerializerLambda implements Supplier {

    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                // ApiSourceMapPayload.properties: a JSON object, so string keys; no file describes
                // its values.
                return new PairMapSerializer(StringSerializer.INSTANCE, ApiSourceMapPropertySerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
