/*
 * Writes and reads a request object holding one optional, nullable string element, approveKey,
 * through kotlinx.serialization. The static descriptor registers that element at index 0 as
 * optional. Serialize, deserialize and childSerializers all address it by that index, so the three
 * must change together. Serialize leaves the element out when it is null, unless the encoder asks
 * for defaults. Deserialize records in a bit mask whether the element appeared and hands that mask
 * to the request's constructor.
 */
package unnamed;

public final class CabinetConfirmPhoneChangePostSerializer implements GeneratedSerializer {
    public static final CabinetConfirmPhoneChangePostSerializer instance = new CabinetConfirmPhoneChangePostSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetConfirmPhoneChangePost", instance, 1);
        serialDescriptor.addElement("approveKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneChangeConfirmRequest request = (PhoneChangeConfirmRequest) value;
        String approveKey = request.approveKey;
        SerialDescriptor descriptor = CabinetConfirmPhoneChangePostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null key is not written unless the format encodes defaults, so by default a null key
        // produces an empty structure.
        if (output.shouldEncodeElementDefault(descriptor) || approveKey != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, approveKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CabinetConfirmPhoneChangePostSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean isDone = false;
        int bitMask = 0;
        String approveKey = null;

        while (!isDone) {
            // Index -1 ends the loop. A key that appears twice is decoded again, with the earlier
            // value passed in as the previous one.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isDone = true;
                    break;
                case 0:
                    approveKey = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, approveKey);
                    bitMask |= 1;
                    break;
                default:
                    // An index outside the descriptor is reported through
                    // DecodingErrors.unknownField; the null return is reached only if that call
                    // returns.
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Bit 0 of bitMask is set only when approveKey appeared: input without the key gives mask
        // 0, and input with it gives mask 1.
        return new PhoneChangeConfirmRequest(bitMask, approveKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
