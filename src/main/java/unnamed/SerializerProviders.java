package unnamed;

/**
 * Builds a model's element serializer on first use; the kind names the model slot it was made
 * for. Only the kinds the files create are known; any other kind throws.
 */
public final class SerializerProviders implements Supplier {

    public final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                // ApiMetrikaEvent.variables: a JSON object, so string keys; no file describes its
                // values.
                return new PairMapSerializer(StringSerializer.INSTANCE, ApiMetrikaVariableSerializer.INSTANCE, 1);
            default:
                throw new IllegalStateException("No serializer known for slot kind " + this.kind);
        }
    }
}
