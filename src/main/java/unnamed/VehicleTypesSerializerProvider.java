package unnamed;

/**
 * Each call builds a new serializer, chosen by kind, like {@link SerializerProvider33}. Kind 17 is
 * the items list of {@link VehicleTypesResponse}; no file shows the fields of a vehicle type, so
 * each item is kept as its raw JSON ({@link RawJsonSerializer}).
 */
public final class VehicleTypesSerializerProvider implements Supplier {
    public final int kind;

    public VehicleTypesSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
