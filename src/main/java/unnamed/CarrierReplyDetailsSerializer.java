/*
 * Converts CarrierReplyDetails to and from a structured encoding under a six-element descriptor
 * that the static initializer builds once. Serialization always writes origin,
 * requirementMismatches and confirmation. It writes each of the last three fields only when that
 * field is non-null or the encoder asks for defaults. Deserialization reads elements in whatever
 * order the decoder reports them and records each one in a bit mask, which it passes to the
 * CarrierReplyDetails constructor. The list serializer for requirementMismatches comes from slot 1
 * of CarrierReplyDetails.lazySerializers, not from a fixed instance.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CarrierReplyDetailsSerializer implements GeneratedSerializer {
    public static final CarrierReplyDetailsSerializer INSTANCE = new CarrierReplyDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets the element indices, from 0 for origin to 5 for
        // customerComment, and serialize, childSerializers and deserialize all use these indices.
        // The true flag marks the last three elements as optional, so input may leave them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierReplyDetailsDto",
                INSTANCE, 6);
        generated.addElement("origin", false);
        generated.addElement("requirementMismatches", false);
        generated.addElement("confirmation", false);
        generated.addElement("acceptanceDetails", true);
        generated.addElement("rejectionReason", true);
        generated.addElement("customerComment", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarrierReplyDetails details = (CarrierReplyDetails) value;
        SerialDescriptor descriptor = CarrierReplyDetailsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slot 1 holds the serializer for the requirementMismatches list, and getValue resolves it
        // on first use.
        Lazy[] lazySerializers = CarrierReplyDetails.lazySerializers;
        ReplyOriginSerializer originSerializer = ReplyOriginSerializer.INSTANCE;
        ReplyOrigin origin = details.origin;
        CustomerComment customerComment = details.customerComment;
        ApiRejectionReasonDto rejectionReason = details.rejectionReason;
        AcceptanceDetails acceptanceDetails = details.acceptanceDetails;
        output.encodeSerializableElement(descriptor, 0, originSerializer, origin);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(),
                details.requirementMismatches);
        output.encodeSerializableElement(descriptor, 2, CarrierReplyConfirmationSerializer.INSTANCE,
                details.confirmation);
        // A skipped element is simply absent from the output. For example, with encodesDefaults
        // false and only acceptanceDetails set among the last three, the output holds elements 0,
        // 1, 2 and 3.
        if (output.encodesDefaults(descriptor) || acceptanceDetails != null) {
            output.encodeNullableSerializableElement(descriptor, 3, AcceptanceDetailsSerializer.INSTANCE,
                    acceptanceDetails);
        }
        if (output.encodesDefaults(descriptor) || rejectionReason != null) {
            output.encodeNullableSerializableElement(descriptor, 4, RejectionReasonSerializer.INSTANCE,
                    rejectionReason);
        }
        if (output.encodesDefaults(descriptor) || customerComment != null) {
            output.encodeNullableSerializableElement(descriptor, 5, CustomerCommentSerializer.INSTANCE, customerComment);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's indices, and the three optional elements are
        // wrapped as nullable serializers.
        Lazy[] lazySerializers = CarrierReplyDetails.lazySerializers;
        return new KSerializer[]{ReplyOriginSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(),
                CarrierReplyConfirmationSerializer.INSTANCE,
                BuiltinSerializers.nullable(AcceptanceDetailsSerializer.INSTANCE),
                BuiltinSerializers.nullable(RejectionReasonSerializer.INSTANCE),
                BuiltinSerializers.nullable(CustomerCommentSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CarrierReplyDetailsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CarrierReplyDetails.lazySerializers;
        int flag = 1;
        // Bit i is set once element i has been read. For example, input holding only elements 0, 1
        // and 2 ends with seen = 0b111 = 7.
        int seen = 0;
        ReplyOrigin origin = null;
        List requirementMismatches = null;
        CarrierReplyConfirmation confirmation = null;
        AcceptanceDetails acceptanceDetails = null;
        ApiRejectionReasonDto rejectionReason = null;
        CustomerComment customerComment = null;
        while (flag != 0) {
            // The decoder returns -1 at the end of the structure, which clears flag and ends the
            // loop.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    flag = 0;
                    continue;
                case 0:
                    // The current value is passed in as the previous value, which matters if the
                    // same element appears more than once.
                    origin = (ReplyOrigin) input.decodeSerializableElement(descriptor, 0,
                            ReplyOriginSerializer.INSTANCE, origin);
                    seen |= 1;
                    continue;
                case 1:
                    requirementMismatches = (List) input.decodeSerializableElement(descriptor, 1,
                            (KSerializer) lazySerializers[1].getValue(), requirementMismatches);
                    seen |= 2;
                    continue;
                case 2:
                    confirmation = (CarrierReplyConfirmation) input.decodeSerializableElement(descriptor, 2,
                            CarrierReplyConfirmationSerializer.INSTANCE, confirmation);
                    seen |= 4;
                    continue;
                case 3:
                    acceptanceDetails = (AcceptanceDetails) input.decodeNullableSerializableElement(descriptor, 3,
                            AcceptanceDetailsSerializer.INSTANCE, acceptanceDetails);
                    seen |= 8;
                    continue;
                case 4:
                    rejectionReason = (ApiRejectionReasonDto) input.decodeNullableSerializableElement(descriptor, 4,
                            RejectionReasonSerializer.INSTANCE, rejectionReason);
                    seen |= 0x10;
                    continue;
                case 5:
                    customerComment = (CustomerComment) input.decodeNullableSerializableElement(descriptor, 5,
                            CustomerCommentSerializer.INSTANCE, customerComment);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to unknownField, and the null return is
                    // reached only if that call returns.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // seen is passed along so the constructor can tell which elements were present, while
        // absent optional elements stay null here.
        return new CarrierReplyDetails(seen, origin, requirementMismatches, confirmation, acceptanceDetails,
                rejectionReason, customerComment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
