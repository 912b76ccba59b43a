/*
 * Converts ApiQrCode to and from a structure with three nullable elements: the qrCodes list,
 * createDate and gosAutoLink. The list's serializer is taken lazily from slot 0 of
 * ApiQrCode.childSerializers, createDate goes through OffsetLocalDateTimeSerializer.instance, and
 * gosAutoLink is a plain string. deserialize sets bit 1, 2 or 4 for each element read and gives
 * the mask and values to the model's mask-taking constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiQrCode: elements qrCodes, createDate, gosAutoLink, at indexes 0 to 2, under
 * the serial name ApiQrCode.
 */
public final class ApiQrCodeSerializer implements GeneratedSerializer {
    public static final ApiQrCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiQrCodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiQrCode model = (ApiQrCode) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // serialize, childSerializers and deserialize all read slot 0 of the same Lazy, so the
        // list is written and read with one serializer instance.
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) ApiQrCode.childSerializers[0].getValue(), model.qrCodes);
        // createDate must be written with the same OffsetLocalDateTimeSerializer that deserialize
        // uses, or the value would not read back.
        output.encodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, model.createDate);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.gosAutoLink);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order matches indexes 0 to 2, and each slot is wrapped as nullable to agree
        // with the nullable element calls.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ApiQrCode.childSerializers[0].getValue()),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        List qrCodesValue = null;
        DateTime createDateValue = null;
        String gosAutoLinkValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any index outside 0 to 2 throws in the default case.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The list read so far is passed in as the previous value. The result is cast
                    // to List without checking element types.
                    qrCodesValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) ApiQrCode.childSerializers[0].getValue(), qrCodesValue);
                    seen |= 1;
                    break;
                case 1:
                    createDateValue = (DateTime) input.decodeNullableSerializableElement(desc, 1, OffsetLocalDateTimeSerializer.instance, createDateValue);
                    seen |= 2;
                    break;
                case 2:
                    gosAutoLinkValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gosAutoLinkValue);
                    // Example: createDate and gosAutoLink without qrCodes give seen 6 (2 | 4), and
                    // qrCodesValue stays null.
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiQrCode(seen, qrCodesValue, createDateValue, gosAutoLinkValue);
    }

    static {
        // INSTANCE is created before the descriptor, which is given it. All three elements are
        // added as not optional.
        INSTANCE = new ApiQrCodeSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiQrCode", INSTANCE, 3);
        generated.addElement("qrCodes", false);
        generated.addElement("createDate", false);
        generated.addElement("gosAutoLink", false);
        descriptor = generated;
    }
}
