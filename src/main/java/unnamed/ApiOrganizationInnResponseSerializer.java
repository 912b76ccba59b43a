/*
 * kotlinx.serialization serializer for ApiOrganizationInnResponse, a structure with one string
 * element, organizationInn. The descriptor is built once in the static block and shared by
 * serialize and deserialize. serialize writes element 0 from the field. deserialize reads elements
 * until the decoder reports the end, recording presence in a bitmask that it hands to the response
 * constructor.
 */
package unnamed;

public final class ApiOrganizationInnResponseSerializer implements GeneratedSerializer {

    public static final ApiOrganizationInnResponseSerializer INSTANCE = new ApiOrganizationInnResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.organizations.ApiOrganizationInnResponse", INSTANCE, 1);
        // The false flag marks this element as not optional.
        serialDescriptor.addElement("organizationInn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOrganizationInnResponse response = (ApiOrganizationInnResponse) value;
        SerialDescriptor descriptor = ApiOrganizationInnResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, response.organizationInn);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiOrganizationInnResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String organizationInn = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop, index 0 fills organizationInn and sets bit 1 of seen,
            // and any other index goes to throwUnknownField.
            if (index != -1) {
                if (index == 0) {
                    organizationInn = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                UnknownFieldException.throwUnknownField(index);
                return null;
            }
            reading = false;
        }

        input.endStructure(descriptor);
        // If the element never arrived, seen is still 0 and organizationInn is still null when the
        // constructor is called.
        return new ApiOrganizationInnResponse(seen, organizationInn);
    }
}
