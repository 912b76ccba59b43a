/*
 * Supplier whose fixed kind picks the element serializer to wrap. Each invoke call builds a new
 * SerializerWrapper around a shared serializer object, always with 0 as the second argument.
 * Because kind is set once, one factory always yields the same serializer.
 */
package unnamed;

public final class ServiceFactory3 implements Supplier {
    /**
     * Any int is accepted here; kind is only matched in invoke's switch.
     */
    public final int kind;

    public ServiceFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one serializer: 0 and 9 OrganizationParticipant, 3, 5 and 19
        // AdditionalInfo, 10 and 27 RoutePointInfo, 12, 21 and 22 TwelfthElement, 16 and 18
        // SixteenthElement, 23 and 24 ParticipantMarkAct. Any kind outside 0 to 28, negative ones
        // included, gets FallbackElementSerializer. Kinds 4, 8, 23 and 24 and the placeholder-named
        // element serializers are lists whose elements no file describes, kept as raw JSON.
        switch(kind) {
        // Cases that share a serializer are separate lines, so changing the serializer for one of
        // them means editing each case that uses it.
        case 0:
            return new SerializerWrapper(OrganizationParticipantSerializer.INSTANCE, 0);
        // Kind 1 is the only case that returns the built-in StringSerializer.
        case 1:
            return new SerializerWrapper(StringSerializer.INSTANCE, 0);
        case 2:
            return new SerializerWrapper(AcceptedPositionSerializer.instance, 0);
        case 3:
            return new SerializerWrapper(AdditionalInfoSerializer.INSTANCE, 0);
        case 4:
            return new SerializerWrapper(ConsigneeAcceptanceMarkSerializer.INSTANCE, 0);
        case 5:
            return new SerializerWrapper(AdditionalInfoSerializer.INSTANCE, 0);
        case 6:
            return new SerializerWrapper(RemarkCodeSerializer.INSTANCE, 0);
        case 7:
            return new SerializerWrapper(TransportationRemarkCodeSerializer.INSTANCE, 0);
        case 8:
            return new SerializerWrapper(CargoInfoItemSerializer.INSTANCE, 0);
        case 9:
            return new SerializerWrapper(OrganizationParticipantSerializer.INSTANCE, 0);
        case 10:
            return new SerializerWrapper(RoutePointInfoSerializer.INSTANCE, 0);
        case 11:
            return new SerializerWrapper(DriverOtherRemarkModelSerializer.INSTANCE, 0);
        case 12:
            return new SerializerWrapper(TwelfthElementSerializer.INSTANCE, 0);
        case 13:
            return new SerializerWrapper(PartnersRequisitesSerializer.INSTANCE, 0);
        case 14:
            return new SerializerWrapper(FourteenthElementSerializer.INSTANCE, 0);
        case 15:
            return new SerializerWrapper(GarAddressNumberSerializer.INSTANCE, 0);
        case 16:
            return new SerializerWrapper(SixteenthElementSerializer.INSTANCE, 0);
        case 17:
            return new SerializerWrapper(SeventeenthElementSerializer.INSTANCE, 0);
        case 18:
            return new SerializerWrapper(SixteenthElementSerializer.INSTANCE, 0);
        case 19:
            return new SerializerWrapper(AdditionalInfoSerializer.INSTANCE, 0);
        case 20:
            return new SerializerWrapper(DriverAcceptanceNoteSerializer.INSTANCE, 0);
        case 21:
            return new SerializerWrapper(TwelfthElementSerializer.INSTANCE, 0);
        case 22:
            return new SerializerWrapper(TwelfthElementSerializer.INSTANCE, 0);
        case 23:
            return new SerializerWrapper(ParticipantMarkActSerializer.INSTANCE, 0);
        case 24:
            return new SerializerWrapper(ParticipantMarkActSerializer.INSTANCE, 0);
        case 25:
            return new SerializerWrapper(TwentyFifthElementSerializer.INSTANCE, 0);
        case 26:
            return new SerializerWrapper(TwentySixthElementSerializer.INSTANCE, 0);
        case 27:
            return new SerializerWrapper(RoutePointInfoSerializer.INSTANCE, 0);
        case 28:
            return new SerializerWrapper(TwentyEighthElementSerializer.INSTANCE, 0);
        // Unknown kinds do not throw, so a wrong kind produces a working wrapper of a different
        // serializer rather than an error. A new kind needs its own case above this one.
        default:
            return new SerializerWrapper(FallbackElementSerializer.INSTANCE, 0);
        }
    }
}
