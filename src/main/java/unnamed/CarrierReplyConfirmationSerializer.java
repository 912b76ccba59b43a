/*
 * Converts CarrierReplyConfirmation values to and from a kotlinx.serialization structure with two
 * elements: a required status and an optional, nullable byDocument string. One shared INSTANCE
 * owns a single static descriptor that serialize, deserialize and getDescriptor all use, so
 * indices 0 and 1 must stay in step with the addElement order. Decoding records which elements
 * arrived in a bit mask and passes it to the model constructor along with the values read.
 */
package unnamed;

public final class CarrierReplyConfirmationSerializer implements GeneratedSerializer {
    public static final CarrierReplyConfirmationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarrierReplyConfirmationSerializer serializer = new CarrierReplyConfirmationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor surrogate =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierReplyConfirmationDto",
                        serializer,
                        2);
        // The false flag registers status as required, and the true flag on byDocument registers
        // it as optional, so byDocument may be absent from input.
        surrogate.addElement("status", false);
        surrogate.addElement("byDocument", true);
        descriptor = surrogate;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarrierReplyConfirmation confirmation = (CarrierReplyConfirmation) value;
        // getClass throws NullPointerException on a null value before any output is started.
        confirmation.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CarrierReplyConfirmationStatusSerializer statusSerializer = CarrierReplyConfirmationStatusSerializer.INSTANCE;
        CarrierReplyConfirmationStatus status = confirmation.status;
        String byDocument = confirmation.byDocument;
        output.encodeSerializableElement(descriptor2, 0, statusSerializer, status);
        // byDocument is written only when f returns true for the descriptor or the value is
        // non-null, so a null byDocument is otherwise left out entirely.
        if (output.f(descriptor2) || byDocument != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, byDocument);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{CarrierReplyConfirmationStatusSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor2);
        int running = 1;
        int seen = 0;
        CarrierReplyConfirmationStatus status = null;
        String byDocument = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Each known index
        // sets its bit in seen (status 1, byDocument 2), so input holding only byDocument yields
        // seen == 2.
        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        byDocument = (String) decoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, byDocument);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to throwUnknownField; the null return
                        // is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    status = (CarrierReplyConfirmationStatus) decoder.decodeSerializableElement(
                            descriptor2,
                            0,
                            CarrierReplyConfirmationStatusSerializer.INSTANCE,
                            status);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        decoder.endStructure(descriptor2);
        // status is still null here when it never appeared, and seen bit 1 stays clear in that
        // case; the mask goes to the constructor together with both values.
        return new CarrierReplyConfirmation(seen, status, byDocument);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
