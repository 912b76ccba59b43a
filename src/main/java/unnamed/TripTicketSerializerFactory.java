package unnamed;

/**
 * Builds, by kind, the serializer a trip-ticket model's lazy child-serializer slot holds. Only the
 * kinds its callers create are here (TripTicketCarrierContactArgs: 11 for type, 12 for values).
 */
public final class TripTicketSerializerFactory implements Supplier {
    public final int kind;

    public TripTicketSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                // TripTicketCarrierContactArgs.type: the CarrierContactType enum, each value
                // written as its name. No file shows the enum's serial name, so the class name
                // stands in.
                return new EnumSerializer(CarrierContactType.class.getName(), CarrierContactType.values());
            case 12:
                // TripTicketCarrierContactArgs.values: no file shows its elements, so each is kept
                // as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}
