/*
 * Encodes a participants response as two elements, an organizations list and a drivers block, and
 * decodes it back. serialize writes both elements every time and passes null through the nullable
 * element call, so there is no skip rule here. deserialize reads the elements in any order, tracks
 * them in a two-bit mask, and passes the mask and the values to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ParticipantsV2Response: elements organizations, drivers, at indexes 0 to 1,
 * under the serial name ApiKLPublicClientModelsParticipantsV2Participants.
 */
public final class ParticipantsV2ResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned at the start of the static block at the end of the class, before the descriptor
     * that takes it as its owner.
     */
    public static final ParticipantsV2ResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ParticipantsV2ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ParticipantsV2Response model = (ParticipantsV2Response) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The organizations serializer is slot 0 of ParticipantsV2Response.serializers, read
        // through getValue. childSerializers and deserialize read the same slot.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ParticipantsV2Response.serializers[0].getValue(), model.organizations);
        output.encodeNullableSerializableElement(desc, 1, DriverParticipantsSerializer.INSTANCE, model.drivers);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ParticipantsV2Response.serializers[0].getValue()),
            BuiltinSerializers.nullable(DriverParticipantsSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        List organizationsValue = null;
        DriverParticipantsInfo driversValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    organizationsValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ParticipantsV2Response.serializers[0].getValue(), organizationsValue);
                    // With both elements present, seen becomes 1 | 2 = 3; with only drivers
                    // present, it is 2.
                    seen |= 1;
                    break;
                case 1:
                    driversValue = (DriverParticipantsInfo) input.decodeNullableSerializableElement(desc, 1, DriverParticipantsSerializer.INSTANCE, driversValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ParticipantsV2Response(seen, organizationsValue, driversValue);
    }

    static {
        // Must be assigned first, because the descriptor below is constructed with INSTANCE.
        INSTANCE = new ParticipantsV2ResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiKLPublicClientModelsParticipantsV2Participants", INSTANCE, 2);
        // Both elements are added with false, so the descriptor marks neither as optional.
        generated.addElement("organizations", false);
        generated.addElement("drivers", false);
        descriptor = generated;
    }
}
