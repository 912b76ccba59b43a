/*
 * Encodes and decodes ApiOgrnOrganization as a one-element structure that holds the ogrn string,
 * with one static descriptor for both directions. Decoding reads elements until the index is -1
 * and sets bit 0 of the seen mask once ogrn arrives. The mask then goes to the ApiOgrnOrganization
 * constructor along with the value.
 */
package unnamed;

public final class OgrnOrganizationSerializer implements GeneratedSerializer {
    public static final OgrnOrganizationSerializer INSTANCE = new OgrnOrganizationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiOgrnOrganization", INSTANCE, 1);
        // The one required element, at index 0.
        pluginDescriptor.addElement("ogrn", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOgrnOrganization organization = (ApiOgrnOrganization) value;
        SerialDescriptor descriptor = OgrnOrganizationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, organization.ogrn);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OgrnOrganizationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        String ogrn = null;
        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ogrn = composite.decodeStringElement(descriptor, 0);
                    // Assignment is enough here because bit 0 is the only field bit. If ogrn
                    // appears again, the later value is kept.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to throwUnknownField, and decoding ends with
                // null if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        // If no element was read, the mask stays 0 and ogrn stays null.
        return new ApiOgrnOrganization(seenMask, ogrn);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
