/*
 * A kotlinx.serialization serializer for the five-element import request. The static block builds
 * the descriptor once. serialize writes the elements in descriptor order, and deserialize reads
 * them in any order while recording which ones it saw in a bit mask. The descriptor indexes, the
 * childSerializers positions and the element indexes used in both methods must stay aligned.
 */
package unnamed;

public final class MchdPoaImportWithScopeRequestSerializer implements GeneratedSerializer {
    public static final MchdPoaImportWithScopeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer itself.
        MchdPoaImportWithScopeRequestSerializer requestSerializer = new MchdPoaImportWithScopeRequestSerializer();
        INSTANCE = requestSerializer;
        PluginGeneratedSerialDescriptor index = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaImportWithScopeRequest", requestSerializer, 5);
        // Adds each element at the next index, 0 to 4, in this order. The false flag marks every
        // element as not optional.
        index.addElement("parameters", false);
        index.addElement("organizationRequisites", false);
        index.addElement("channelName", false);
        index.addElement("scopeId", false);
        index.addElement("userId", false);
        descriptor = index;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdPoaImportWithScopeRequest request = (ApiMchdPoaImportWithScopeRequest) obj;
        // Fails fast if asked to encode null.
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write happens between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MchdImportExtendedParametersSerializer.INSTANCE, request.parameters);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ApiMchdOrganizationRequisitesSerializer.INSTANCE, request.organizationRequisites);
        beginStructure.encodeStringElement(serialDescriptor, 2, request.channelName);
        beginStructure.encodeStringElement(serialDescriptor, 3, request.scopeId);
        beginStructure.encodeStringElement(serialDescriptor, 4, request.userId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position n holds the serializer for element index n: two nested serializers, then three
        // strings.
        return new KSerializer[]{MchdImportExtendedParametersSerializer.INSTANCE, ApiMchdOrganizationRequisitesSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ApiMchdImportExtendedParameters mchdImportExtendedParameters = null;
        ApiMchdOrganizationRequisites organizationRequisites = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bit n is set when element n is decoded. For example, reading parameters, channelName and
        // userId gives 1 | 4 | 16 = 21; all five give 31. The mask goes to the request
        // constructor.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // The loop ends when the decoder returns -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded value is passed back, so a repeated element is decoded
                // with the earlier value as its prior.
                mchdImportExtendedParameters = (ApiMchdImportExtendedParameters) beginStructure.decodeSerializableElement(serialDescriptor, 0, MchdImportExtendedParametersSerializer.INSTANCE, mchdImportExtendedParameters);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                organizationRequisites = (ApiMchdOrganizationRequisites) beginStructure.decodeSerializableElement(serialDescriptor, 1, ApiMchdOrganizationRequisitesSerializer.INSTANCE, organizationRequisites);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // An index outside 0 to 4 goes to the error helper instead of being skipped.
                SerializationErrors.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        // The structure is closed before the request is built from the collected values and the
        // mask.
        beginStructure.endStructure(serialDescriptor);
        return new ApiMchdPoaImportWithScopeRequest(i, mchdImportExtendedParameters, organizationRequisites, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
