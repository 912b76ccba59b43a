/*
 * Turns a TransportOrderDetailsDto into a sixteen-element structure and back, through one shared
 * descriptor. serialize writes the four required elements on every call with non-null encoders,
 * then each optional one under its index. deserialize reads indices until the decoder reports the
 * end, keeps the last value for each element, records arrivals in a bitmask and hands both to the
 * DTO's constructor. The list elements 8 to 11 take their serializers from the DTO's lazy
 * childSerializers array through child, so those are built on first use. The descriptor,
 * serialize, deserialize and childSerializers share one index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransportOrderDetailsDto (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderDetailsDto,
 * as its toString names it). Sixteen elements in field order: id 0, electronicDocflow 1, status 2
 * and isArchived 3 are required; number 4 to followingTransportationOrderId 15 are optional, and a
 * null one is left out unless the format encodes defaults. The four lists use the DTO's lazy child
 * serializers.
 */
public final class TransportOrderDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because static initializers run in textual
     * order; moved below it, the descriptor would be built with a null serializer.
     */
    public static final TransportOrderDetailsDtoSerializer INSTANCE = new TransportOrderDetailsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderDetailsDto", INSTANCE, 16);
        // Call order here is the index order: id is 0 and followingTransportationOrderId is 15.
        // Inserting an element shifts every later index in serialize, deserialize,
        // childSerializers and the seen bits.
        generated.addElement("id", false);
        generated.addElement("electronicDocflow", false);
        generated.addElement("status", false);
        generated.addElement("isArchived", false);
        generated.addElement("number", true);
        generated.addElement("date", true);
        generated.addElement("origin", true);
        generated.addElement("participants", true);
        generated.addElement("routePoints", true);
        generated.addElement("cargoes", true);
        generated.addElement("deliveries", true);
        generated.addElement("requirements", true);
        generated.addElement("carrierReply", true);
        generated.addElement("offer", true);
        generated.addElement("previousTransportationOrderId", true);
        generated.addElement("followingTransportationOrderId", true);
        descriptor = generated;
    }

    /**
     * Reads one slot of TransportOrderDetailsDto.childSerializers and calls its getValue, which
     * builds the serializer on first use. Only indices 8 to 11 are asked for: the list serializers
     * of routePoints, cargoes, deliveries and requirements.
     */
    private static KSerializer child(int index) {
        return (KSerializer) TransportOrderDetailsDto.childSerializers[index].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportOrderDetailsDto self = (TransportOrderDetailsDto) value;
        // Dereferencing self makes a null value fail with NullPointerException before the
        // structure is begun.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 3 are written on every call with no null test, so id, electronicDocflow
        // and status are expected to be non-null here, and isArchived goes out as a plain boolean.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, TransportationOrderElectronicDocflowDtoSerializer.INSTANCE, self.electronicDocflow);
        output.encodeSerializableElement(desc, 2, TransportationOrderStatusSerializer.INSTANCE, self.status);
        output.encodeBooleanElement(desc, 3, self.isArchived);
        if (output.f(desc) || self.number != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.number);
        }
        if (output.f(desc) || self.date != null) {
            output.encodeNullableSerializableElement(desc, 5, SerializableLocalDateSerializer.INSTANCE, self.date);
        }
        if (output.f(desc) || self.origin != null) {
            output.encodeNullableSerializableElement(desc, 6, TransportationOrderOriginSerializer.INSTANCE, self.origin);
        }
        if (output.f(desc) || self.participants != null) {
            output.encodeNullableSerializableElement(desc, 7, ParticipantsDetailsDtoSerializer.INSTANCE, self.participants);
        }
        if (output.f(desc) || self.routePoints != null) {
            // The unwrapped child serializer is passed, and encodeNullableSerializableElement
            // writes a null itself when the field is null.
            output.encodeNullableSerializableElement(desc, 8, child(8), self.routePoints);
        }
        if (output.f(desc) || self.cargoes != null) {
            output.encodeNullableSerializableElement(desc, 9, child(9), self.cargoes);
        }
        if (output.f(desc) || self.deliveries != null) {
            output.encodeNullableSerializableElement(desc, 10, child(10), self.deliveries);
        }
        if (output.f(desc) || self.requirements != null) {
            output.encodeNullableSerializableElement(desc, 11, child(11), self.requirements);
        }
        if (output.f(desc) || self.carrierReply != null) {
            output.encodeNullableSerializableElement(desc, 12, CarrierReplyDtoSerializer.INSTANCE, self.carrierReply);
        }
        if (output.f(desc) || self.offer != null) {
            output.encodeNullableSerializableElement(desc, 13, TransportationOfferSerializer.INSTANCE, self.offer);
        }
        if (output.f(desc) || self.previousTransportationOrderId != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.previousTransportationOrderId);
        }
        if (output.f(desc) || self.followingTransportationOrderId != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.followingTransportationOrderId);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor index order. The first four are bare serializers for the
        // required elements, and every optional one, the four lists included, is wrapped by
        // BuiltinSerializers.nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                TransportationOrderElectronicDocflowDtoSerializer.INSTANCE,
                TransportationOrderStatusSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
                BuiltinSerializers.nullable(TransportationOrderOriginSerializer.INSTANCE),
                BuiltinSerializers.nullable(ParticipantsDetailsDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(child(8)),
                BuiltinSerializers.nullable(child(9)),
                BuiltinSerializers.nullable(child(10)),
                BuiltinSerializers.nullable(child(11)),
                BuiltinSerializers.nullable(CarrierReplyDtoSerializer.INSTANCE),
                BuiltinSerializers.nullable(TransportationOfferSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        // Bit i of seen records that element i was read.
        int seen = 0;
        // Required reference fields start null and isArchived starts false. A missing required
        // element reaches the constructor with these values and its bit in seen clear; for
        // example, input with only id, electronicDocflow and isArchived gives 1 | 2 | 8 = 11.
        String id = null;
        TransportationOrderElectronicDocflowDto electronicDocflow = null;
        TransportationOrderStatus status = null;
        boolean isArchived = false;
        String number = null;
        SerializableLocalDate date = null;
        TransportationOrderOrigin origin = null;
        ParticipantsDetailsDto participants = null;
        List routePoints = null;
        List cargoes = null;
        List deliveries = null;
        List requirements = null;
        CarrierReplyDto carrierReply = null;
        TransportationOffer offer = null;
        String previousTransportationOrderId = null;
        String followingTransportationOrderId = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop; elements may arrive in any order, and not all of them need to
                // arrive.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required elements use dedicated element decoders: id and isArchived are
                    // read as primitives, and electronicDocflow and status through their own
                    // serializers with no null wrapper.
                    id = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Like every serializable case below, this passes back the value held so far
                    // as the previous value; a repeated key is read again and sets the same bit.
                    electronicDocflow = (TransportationOrderElectronicDocflowDto) decoder.decodeSerializableElement(desc, 1, TransportationOrderElectronicDocflowDtoSerializer.INSTANCE, electronicDocflow);
                    seen |= 2;
                    break;
                case 2:
                    status = (TransportationOrderStatus) decoder.decodeSerializableElement(desc, 2, TransportationOrderStatusSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    isArchived = decoder.decodeBooleanElement(desc, 3);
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
                    origin = (TransportationOrderOrigin) decoder.decodeNullableSerializableElement(desc, 6, TransportationOrderOriginSerializer.INSTANCE, origin);
                    seen |= 64;
                    break;
                case 7:
                    participants = (ParticipantsDetailsDto) decoder.decodeNullableSerializableElement(desc, 7, ParticipantsDetailsDtoSerializer.INSTANCE, participants);
                    seen |= 128;
                    break;
                case 8:
                    // The list cases cast to a raw List, so element types come only from the
                    // slot's child serializer. A wrong slot-to-serializer pairing would yield
                    // lists of the wrong element objects rather than fail at this cast.
                    routePoints = (List) decoder.decodeNullableSerializableElement(desc, 8, child(8), routePoints);
                    seen |= 256;
                    break;
                case 9:
                    cargoes = (List) decoder.decodeNullableSerializableElement(desc, 9, child(9), cargoes);
                    seen |= 512;
                    break;
                case 10:
                    deliveries = (List) decoder.decodeNullableSerializableElement(desc, 10, child(10), deliveries);
                    seen |= 1024;
                    break;
                case 11:
                    requirements = (List) decoder.decodeNullableSerializableElement(desc, 11, child(11), requirements);
                    seen |= 2048;
                    break;
                case 12:
                    carrierReply = (CarrierReplyDto) decoder.decodeNullableSerializableElement(desc, 12, CarrierReplyDtoSerializer.INSTANCE, carrierReply);
                    seen |= 4096;
                    break;
                case 13:
                    offer = (TransportationOffer) decoder.decodeNullableSerializableElement(desc, 13, TransportationOfferSerializer.INSTANCE, offer);
                    seen |= 8192;
                    break;
                case 14:
                    previousTransportationOrderId = (String) decoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, previousTransportationOrderId);
                    seen |= 16384;
                    break;
                case 15:
                    followingTransportationOrderId = (String) decoder.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, followingTransportationOrderId);
                    // Bit 15 is 32768; input with all sixteen elements leaves seen at 65535.
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 goes to SerializationErrors.throwUnknownField; the
                    // return null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        // After the mask, the sixteen values follow in descriptor index order.
        return new TransportOrderDetailsDto(seen, id, electronicDocflow, status, isArchived, number, date, origin, participants,
                routePoints, cargoes, deliveries, requirements, carrierReply, offer, previousTransportationOrderId, followingTransportationOrderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
