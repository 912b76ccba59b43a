/*
 * Converts an ApiRefuelsRequest to and from kotlinx.serialization's encoders. serialize writes its
 * single refuels element inside one structure. deserialize reads elements by index until the
 * decoder signals the end, then passes the collected value and its seen bits to the model's
 * constructor. Both paths and childSerializers take the element serializer from the model's lazy
 * childSerializers[0], so they agree on the list's format.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiRefuelsRequest: elements refuels, at indexes 0 to 0, under the serial name
 * ApiRefuelsRequest.
 */
public final class RefuelsRequestSerializer implements GeneratedSerializer {
    public static final RefuelsRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private RefuelsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRefuelsRequest model = (ApiRefuelsRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element goes through the nullable path, so a null refuels list is encoded as null
        // instead of failing.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ApiRefuelsRequest.childSerializers[0].getValue(), model.refuels);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ApiRefuelsRequest.childSerializers[0].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        List listValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end marker. An input object {} leaves the loop at once, so the
            // constructor gets seen 0 and a null list.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    listValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ApiRefuelsRequest.childSerializers[0].getValue(), listValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiRefuelsRequest(seen, listValue);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is created
        // with it. Passing false marks refuels as not optional.
        INSTANCE = new RefuelsRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiRefuelsRequest", INSTANCE, 1);
        generated.addElement("refuels", false);
        descriptor = generated;
    }
}
