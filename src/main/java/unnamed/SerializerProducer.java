package unnamed;

/**
 * Each call builds a new serializer, chosen by kind, like {@link SerializerProvider33}. Kind 6 is
 * the trailers list of a transport order's truck ({@link Truck2}).
 */
public final class SerializerProducer implements Supplier {
    public final int kind;

    public SerializerProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return new ElementListSerializer(TransportOrderTrailerSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
