/*
 * Converts ApiCertificateIssuer to and from kotlinx.serialization form as a structure with one
 * optional, nullable string element, issuerCN at index 0. serialize and deserialize each open and
 * close a structure on the shared descriptor built in the static block, and childSerializers
 * reports the nullable string serializer used for that element.
 */
package unnamed;

public final class ApiCertificateIssuerSerializer implements GeneratedSerializer {

    public static final ApiCertificateIssuerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiCertificateIssuer data = (ApiCertificateIssuer)obj;
        String issuerCN = data.issuerCN;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null issuerCN is left out unless the format asks for defaults; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || issuerCN != null)
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, issuerCN);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder deserializer) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = deserializer.beginStructure(serialDescriptor);
        boolean flag = true;
        // Bitmask of the elements read, passed to the constructor, with bit 0 for issuerCN.
        // Example: {"issuerCN":"A"} ends with seen 1, and an empty object ends with seen 0 and
        // issuerCN null.
        int seen = 0;
        String issuerCN = null;
        while(flag)
        {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if(index == -1)
            {
                flag = false;
            } else
            {
                switch(index)
                {
                case 0:
                    issuerCN = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, issuerCN);
                    seen = 1;
                    break;

                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiCertificateIssuer(seen, issuerCN);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor is built with a reference to it.
        INSTANCE = new ApiCertificateIssuerSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.certificate.ApiCertificateIssuer", INSTANCE, 1);
        // The true flag marks issuerCN optional, so input without it still decodes.
        generated.addElement("issuerCN", true);
        descriptor = generated;
    }
}
