/*
 * Converts a request carrying a single boolean, isReadyForEpd, to and from a one-element
 * structure. One shared instance owns a descriptor built once in the static block. serialize
 * writes element 0. deserialize loops over element indices until the decoder signals the end,
 * records which elements arrived in a bit mask, and passes that mask to the model's constructor.
 */
package unnamed;

public final class ChangeOrganizationRequestSerializer implements GeneratedSerializer {
    public static final ChangeOrganizationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeOrganizationRequestSerializer changeOrganizationRequestSerializer = new ChangeOrganizationRequestSerializer();
        INSTANCE = changeOrganizationRequestSerializer;
        // The count of 1 is the number of elements; addElement then names index 0, and false marks
        // it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.organizations.ApiChangeOrganizationRequest", changeOrganizationRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("isReadyForEpd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiChangeOrganizationRequest apiChangeOrganizationRequest = (ApiChangeOrganizationRequest) obj;
        apiChangeOrganizationRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeBooleanElement(serialDescriptor, 0, apiChangeOrganizationRequest.isReadyForEpd);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = valueReader.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            // -1 ends the loop, index 0 is the only known element, and any other index is
            // rejected.
            int i2 = input.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                if (i2 != 0) {
                    SerializationErrors.throwUnknownField(i2);
                    return null;
                }
                z2 = input.decodeBooleanElement(serialDescriptor, 0);
                // Mask 1 tells the constructor the field was present. If element 0 never arrives,
                // the mask stays 0 and the constructor handles the absence.
                i = 1;
            } else {
                z = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiChangeOrganizationRequest(i, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
