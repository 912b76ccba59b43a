/*
 * Converts CarrierReplyDto values through one descriptor of four optional, nullable elements.
 * serialize writes each element only when output.f(desc) is true or the field is non-null.
 * deserialize reads elements in whatever order the decoder yields them, marks each in a bit mask,
 * and passes the mask and values to the CarrierReplyDto constructor. childSerializers lists the
 * same four serializers in index order, each wrapped as nullable.
 */
package unnamed;

/**
 * Serializer for CarrierReplyDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderCarrierReplyDto,
 * as its toString names it). Four optional elements in field order: acceptance 0,
 * rejectionReason 1, confirmation 2, customerComment 3; a null one is left out unless the format
 * encodes defaults.
 */
public final class CarrierReplyDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized at its declaration, textually before the static block, so the descriptor below
     * receives a non-null INSTANCE.
     */
    public static final CarrierReplyDtoSerializer INSTANCE = new CarrierReplyDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderCarrierReplyDto", INSTANCE, 4);
        // true marks each element optional, so input may omit any of them; the names and their
        // order must match the indexes used in serialize and deserialize.
        generated.addElement("acceptance", true);
        generated.addElement("rejectionReason", true);
        generated.addElement("confirmation", true);
        generated.addElement("customerComment", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarrierReplyDto self = (CarrierReplyDto) value;
        // Dereferences the value so that a null argument fails before any structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, with only confirmation set and f returning false, just element 2 is
        // written.
        if (output.f(desc) || self.acceptance != null) {
            output.encodeNullableSerializableElement(desc, 0, TransportOrderAcceptanceSerializer.INSTANCE, self.acceptance);
        }
        if (output.f(desc) || self.rejectionReason != null) {
            output.encodeNullableSerializableElement(desc, 1, RejectionReasonSerializer.INSTANCE, self.rejectionReason);
        }
        if (output.f(desc) || self.confirmation != null) {
            output.encodeNullableSerializableElement(desc, 2, CarrierReplyConfirmationSerializer.INSTANCE, self.confirmation);
        }
        if (output.f(desc) || self.customerComment != null) {
            output.encodeNullableSerializableElement(desc, 3, CustomerCommentSerializer.INSTANCE, self.customerComment);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable(TransportOrderAcceptanceSerializer.INSTANCE),
                BuiltinSerializers.nullable(RejectionReasonSerializer.INSTANCE),
                BuiltinSerializers.nullable(CarrierReplyConfirmationSerializer.INSTANCE),
                BuiltinSerializers.nullable(CustomerCommentSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        TransportOrderAcceptance acceptance = null;
        ApiRejectionReasonDto rejectionReason = null;
        CarrierReplyConfirmation confirmation = null;
        CustomerComment customerComment = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // Each case decodes with the previous value, so a repeated element is read over it,
            // and sets bit 1 << index even when the decoded value is null.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    acceptance = (TransportOrderAcceptance) decoder.decodeNullableSerializableElement(desc, 0, TransportOrderAcceptanceSerializer.INSTANCE, acceptance);
                    seen |= 1;
                    break;
                case 1:
                    rejectionReason = (ApiRejectionReasonDto) decoder.decodeNullableSerializableElement(desc, 1, RejectionReasonSerializer.INSTANCE, rejectionReason);
                    seen |= 2;
                    break;
                case 2:
                    confirmation = (CarrierReplyConfirmation) decoder.decodeNullableSerializableElement(desc, 2, CarrierReplyConfirmationSerializer.INSTANCE, confirmation);
                    seen |= 4;
                    break;
                case 3:
                    customerComment = (CustomerComment) decoder.decodeNullableSerializableElement(desc, 3, CustomerCommentSerializer.INSTANCE, customerComment);
                    seen |= 8;
                    break;
                // An index outside 0 to 3 aborts with an unknown-field error instead of being
                // skipped.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder reports -1, closing the structure begun above.
        decoder.endStructure(desc);
        // For example, input with only rejectionReason and customerComment gives seen 2 | 8 = 10,
        // with acceptance and confirmation left null.
        return new CarrierReplyDto(seen, acceptance, rejectionReason, confirmation, customerComment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
