/*
 * Writes and reads a CertificatesResponse as a structure with one nullable element, its
 * certificate list. The list's serializer is the model's own serializers entry 0, used alike by
 * serialize, deserialize and childSerializers. Reading gathers a bit mask of the elements it saw
 * and passes it to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for CertificatesResponse: elements certificates, at indexes 0 to 0, under the serial
 * name ApiCertificatesResponse.
 */
public final class CertificatesResponseSerializer implements GeneratedSerializer {
    public static final CertificatesResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private CertificatesResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CertificatesResponse model = (CertificatesResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) CertificatesResponse.serializers[0].getValue(), model.certificates);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) CertificatesResponse.serializers[0].getValue()),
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
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passing listValue back lets a repeated key decode over the earlier value.
                    // For {"certificates": null} this yields null, seen becomes 1, and the next
                    // index, -1, ends the loop.
                    listValue = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) CertificatesResponse.serializers[0].getValue(), listValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CertificatesResponse(seen, listValue);
    }

    static {
        // INSTANCE must be set before the descriptor is built with it, or the descriptor would get
        // null as its serializer.
        INSTANCE = new CertificatesResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCertificatesResponse", INSTANCE, 1);
        // The false flag marks the element as not optional, so a missing key leaves bit 0 of seen
        // clear for the constructor's check.
        generated.addElement("certificates", false);
        descriptor = generated;
    }
}
