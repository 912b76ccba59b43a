/*
 * Converts TransportationOrderDto to and from a kotlinx.serialization format. The static block
 * builds the descriptor once, and it fixes each element's name, index and whether it is optional.
 * serialize, deserialize and childSerializers all address elements by those indices, so the three
 * must stay in step with the addElement order. serialize always writes the four required elements
 * and writes each nullable one conditionally. deserialize collects elements in any order and gives
 * the DTO's constructor a bitmask of those that were read.
 */
package unnamed;

/**
 * Serializer for TransportationOrderDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderTransportationOrderDto,
 * as its toString names it). Ten elements in field order: id 0, isArchived 1, electronicDocflow 2
 * and status 3 are required; number 4 to followingTransportationOrderId 9 are optional, and a null
 * one is left out unless the format encodes defaults.
 */
public final class TransportationOrderDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block so it is non-null when handed to the
     * descriptor.
     */
    public static final TransportationOrderDtoSerializer INSTANCE = new TransportationOrderDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderTransportationOrderDto", INSTANCE, 10);
        // The order of these calls assigns indices 0 to 9. A false flag marks an element as
        // required; a true flag lets it be absent from the input.
        generated.addElement("id", false);
        generated.addElement("isArchived", false);
        generated.addElement("electronicDocflow", false);
        generated.addElement("status", false);
        generated.addElement("number", true);
        generated.addElement("date", true);
        generated.addElement("participants", true);
        generated.addElement("carrierReply", true);
        generated.addElement("previousTransportationOrderId", true);
        generated.addElement("followingTransportationOrderId", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportationOrderDto self = (TransportationOrderDto) value;
        // A null value fails here with a NullPointerException before anything is written to the
        // encoder.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The four required elements are written unconditionally, each at the index its addElement
        // call gave it.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeBooleanElement(desc, 1, self.isArchived);
        output.encodeSerializableElement(desc, 2, TransportationOrderElectronicDocflowDtoSerializer.INSTANCE, self.electronicDocflow);
        output.encodeSerializableElement(desc, 3, TransportationOrderStatusSerializer.INSTANCE, self.status);
        // Each optional element is written when output.f(desc) returns true or the field is
        // non-null; otherwise it is left out of the output.
        if (output.f(desc) || self.number != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.number);
        }
        if (output.f(desc) || self.date != null) {
            output.encodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, self.date);
        }
        if (output.f(desc) || self.participants != null) {
            output.encodeNullableSerializableElement(desc, 6, ApiTransportOrderParticipantsDtoSerializer.INSTANCE, self.participants);
        }
        if (output.f(desc) || self.carrierReply != null) {
            output.encodeNullableSerializableElement(desc, 7, CarrierReplyDtoSerializer.INSTANCE, self.carrierReply);
        }
        if (output.f(desc) || self.previousTransportationOrderId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.previousTransportationOrderId);
        }
        if (output.f(desc) || self.followingTransportationOrderId != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.followingTransportationOrderId);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element write.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Only indices 4 to 9 are wrapped as nullable,
        // matching the fields that may hold null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                TransportationOrderElectronicDocflowDtoSerializer.INSTANCE,
                TransportationOrderStatusSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
                BuiltinSerializers.nullable(ApiTransportOrderParticipantsDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(CarrierReplyDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        String id = null;
        // isArchived is a primitive, so it starts as false rather than null. Only bit value 2 in
        // seen shows whether it was actually read.
        boolean isArchived = false;
        TransportationOrderElectronicDocflowDto electronicDocflow = null;
        TransportationOrderStatus status = null;
        String number = null;
        SerializableLocalDate date = null;
        ApiTransportOrderParticipantsDto participants = null;
        CarrierReplyDto carrierReply = null;
        String previousTransportationOrderId = null;
        String followingTransportationOrderId = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices may arrive in any order and may repeat, and a repeat
            // replaces the earlier value.
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    isArchived = decoder.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed back as the previous value of the element.
                    electronicDocflow = (TransportationOrderElectronicDocflowDto) decoder.decodeSerializableElement(desc, 2, TransportationOrderElectronicDocflowDtoSerializer.INSTANCE, electronicDocflow);
                    seen |= 4;
                    break;
                case 3:
                    status = (TransportationOrderStatus) decoder.decodeSerializableElement(desc, 3, TransportationOrderStatusSerializer.INSTANCE, status);
                    seen |= 8;
                    break;
                case 4:
                    number = (String) decoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, number);
                    seen |= 16;
                    break;
                case 5:
                    date = (SerializableLocalDate) decoder.decodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, date);
                    seen |= 32;
                    break;
                case 6:
                    participants = (ApiTransportOrderParticipantsDto) decoder.decodeNullableSerializableElement(desc, 6, ApiTransportOrderParticipantsDtoSerializer.INSTANCE, participants);
                    seen |= 64;
                    break;
                case 7:
                    carrierReply = (CarrierReplyDto) decoder.decodeNullableSerializableElement(desc, 7, CarrierReplyDtoSerializer.INSTANCE, carrierReply);
                    seen |= 128;
                    break;
                case 8:
                    previousTransportationOrderId = (String) decoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, previousTransportationOrderId);
                    seen |= 256;
                    break;
                case 9:
                    followingTransportationOrderId = (String) decoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, followingTransportationOrderId);
                    seen |= 512;
                    break;
                // Any index outside 0 to 9 is reported as an unknown field; the return stops the
                // method before construction.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        decoder.endStructure(desc);
        // Arguments follow the element order after seen. For example, input with id, isArchived,
        // electronicDocflow, status and date gives seen = 1 + 2 + 4 + 8 + 32 = 47.
        return new TransportationOrderDto(seen, id, isArchived, electronicDocflow, status, number, date, participants, carrierReply,
                previousTransportationOrderId, followingTransportationOrderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that serialize and deserialize use.
        return descriptor;
    }
}
