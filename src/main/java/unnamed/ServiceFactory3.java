package unnamed;

/**
 * Maps kind to a serializer and wraps it in a new SerializerWrapper on every invoke, always with 0
 * as the second argument.
 */
public final class ServiceFactory3 implements Supplier {
    public final int kind;

    public ServiceFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the kinds the models create are here. Two pairs share one serializer: 0 and 9
        // OrganizationParticipant, 23 and 24 ParticipantMarkAct. Kinds 4, 8, 23 and 24 are lists
        // whose elements no file describes, kept as raw JSON.
        switch(kind) {
        case 0:
            return new SerializerWrapper(OrganizationParticipantSerializer.INSTANCE, 0);
        case 1:
            return new SerializerWrapper(StringSerializer.INSTANCE, 0);
        case 4:
            return new SerializerWrapper(ConsigneeAcceptanceMarkSerializer.INSTANCE, 0);
        case 5:
            return new SerializerWrapper(AdditionalInfoSerializer.INSTANCE, 0);
        case 8:
            return new SerializerWrapper(CargoInfoItemSerializer.INSTANCE, 0);
        case 9:
            return new SerializerWrapper(OrganizationParticipantSerializer.INSTANCE, 0);
        case 10:
            return new SerializerWrapper(RoutePointInfoSerializer.INSTANCE, 0);
        case 11:
            return new SerializerWrapper(DriverOtherRemarkModelSerializer.INSTANCE, 0);
        case 13:
            return new SerializerWrapper(PartnersRequisitesSerializer.INSTANCE, 0);
        case 23:
            return new SerializerWrapper(ParticipantMarkActSerializer.INSTANCE, 0);
        case 24:
            return new SerializerWrapper(ParticipantMarkActSerializer.INSTANCE, 0);
        default:
            // No file creates another kind.
            throw new IllegalStateException("ServiceFactory3 has no kind " + kind);
        }
    }
}
