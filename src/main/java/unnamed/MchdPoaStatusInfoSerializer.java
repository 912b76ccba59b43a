/*
 * Writes and reads a MchdPoaStatusInfo as a structure with a single status element. Both
 * directions take the element serializer from the lazy slot MchdPoaStatusInfo.serializers[0].
 * deserialize collects status and a seen mask until the decoder reports the end, then hands both
 * to the MchdPoaStatusInfo constructor.
 */
package unnamed;

/**
 * Serializer for MchdPoaStatusInfo: elements status, at indexes 0 to 0, under the serial name
 * MchdPoaStatusInfo.
 */
public final class MchdPoaStatusInfoSerializer implements GeneratedSerializer {
    public static final MchdPoaStatusInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private MchdPoaStatusInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MchdPoaStatusInfo model = (MchdPoaStatusInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable form lets a null status be written as null instead of failing.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) MchdPoaStatusInfo.serializers[0].getValue(), model.status);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) MchdPoaStatusInfo.serializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        MchdPoaStatus statusValue = null;
        while (true) {
            // A value of -1 means the decoder has no more elements in this structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the old value. If status occurs twice,
                    // the later read replaces the earlier one and bit 1 stays set.
                    statusValue = (MchdPoaStatus) input.decodeNullableSerializableElement(desc, 0, (KSerializer) MchdPoaStatusInfo.serializers[0].getValue(), statusValue);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected. The return runs only if
                    // throwUnknownField returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MchdPoaStatusInfo(seen, statusValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with it. addElement with
        // false marks status as not optional.
        INSTANCE = new MchdPoaStatusInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MchdPoaStatusInfo", INSTANCE, 1);
        generated.addElement("status", false);
        descriptor = generated;
    }
}
