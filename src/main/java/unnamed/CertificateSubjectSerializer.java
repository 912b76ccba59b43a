/*
 * Encodes ApiCertificateSubject as a five-element structure (fio, post, innLE, personInn and
 * organization at indices 0 to 4) and decodes it back. serialize always writes the three plain
 * strings, but writes the two nullable ones only when they are non-null or when the encoder asks
 * for defaults. deserialize reads elements in whatever order the decoder yields them, records each
 * in a bitmask and hands that mask to ApiCertificateSubject's constructor. The static block
 * creates the single INSTANCE and the descriptor that the other methods share.
 */
package unnamed;

public final class CertificateSubjectSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final CertificateSubjectSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: indices 2 and 3 are nullable strings, the others
        // plain strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiCertificateSubject value = (ApiCertificateSubject) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // str2 holds personInn and str3 holds innLE; innLE is written at index 2 and personInn at
        // index 3, matching the descriptor order.
        String str = value.fio;
        String str2 = value.personInn;
        String str3 = value.innLE;
        c.encodeStringElement(serialDescriptor, 0, str);
        c.encodeStringElement(serialDescriptor, 1, value.post);
        // A null optional element is left out unless defaults are requested; when decoding, its
        // bit then stays clear and the field stays null.
        if (c.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        c.encodeStringElement(serialDescriptor, 4, value.organization);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = valueReader.readMessage(serialDescriptor);
        // z keeps the loop running, and i3 gathers presence bits: 1 fio, 2 post, 4 innLE, 8
        // personInn, 16 organization. For example, input holding only fio, post and organization
        // gives 1 | 2 | 16 = 19.
        boolean z = true;
        int i3 = 0;
        String fio = null;
        String post = null;
        String innLE = null;
        String personInn = null;
        String organization = null;
        while (z) {
            // -1 signals the end of the structure; any index outside 0 to 4 goes to
            // throwUnknownField.
            int H = c.readElementIndex(serialDescriptor);
            if (H == -1) {
                z = false;
            } else if (H == 0) {
                fio = c.readStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (H == 1) {
                post = c.readStringElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (H == 2) {
                // The value read so far is passed as the previous value for this element.
                innLE = (String) c.readNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, innLE);
                i3 |= 4;
            } else if (H == 3) {
                personInn = (String) c.readNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, personInn);
                i3 |= 8;
            } else if (H == 4) {
                organization = c.readStringElement(serialDescriptor, 4);
                i3 |= 16;
            } else {
                SerializationErrors.throwUnknownField(H);
                return null;
            }
        }
        c.endStructure(serialDescriptor);
        return new ApiCertificateSubject(i3, fio, post, innLE, personInn, organization);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives the serializer. The second addElement argument marks innLE and personInn as
        // optional.
        CertificateSubjectSerializer certificateSubjectSerializer = new CertificateSubjectSerializer();
        INSTANCE = certificateSubjectSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.certificate.ApiCertificateSubject", certificateSubjectSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("fio", false);
        pluginGeneratedSerialDescriptor.addElement("post", false);
        pluginGeneratedSerialDescriptor.addElement("innLE", true);
        pluginGeneratedSerialDescriptor.addElement("personInn", true);
        pluginGeneratedSerialDescriptor.addElement("organization", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
