/*
 * Converts ApiMchdImportExtendedParameters to and from a two-element structure: a required
 * poaRequisites object and an optional, nullable requirements object. serialize always writes
 * element 0 and writes element 1 only when f returns true or requirements is non-null. deserialize
 * reads elements in whatever order decodeElementIndex reports, tracks the ones seen in a bit mask
 * and passes that mask with both values to the model's constructor. The descriptor from the static
 * block is shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

public final class MchdImportExtendedParametersSerializer implements GeneratedSerializer {

    public static final MchdImportExtendedParametersSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MchdImportExtendedParametersSerializer variable = new MchdImportExtendedParametersSerializer();
        INSTANCE = variable;

        PluginGeneratedSerialDescriptor newPlugin = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdImportExtendedParameters", variable, 2);
        // poaRequisites is declared required.
        newPlugin.addElement("poaRequisites", false);
        // requirements is declared optional, so the read loop accepts input without it and leaves
        // bit 1 of the mask clear.
        newPlugin.addElement("requirements", true);
        descriptor = newPlugin;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiMchdImportExtendedParameters value = (ApiMchdImportExtendedParameters) obj;
        value.getClass();
        SerialDescriptor descriptor = MchdImportExtendedParametersSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ApiPoaRequisitesSerializer.INSTANCE, value.poaRequisites);
        // When f returns false and requirements is null, element 1 is skipped, so the output
        // carries only poaRequisites.
        if (composite.f(descriptor) || value.requirements != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ApiMchdPoaRequirementsSerializer.INSTANCE, value.requirements);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses the nullable wrapper so an explicit null matches
        // decodeNullableSerializableElement below.
        KSerializer type = BuiltinSerializers.getNullable(ApiMchdPoaRequirementsSerializer.INSTANCE);

        return new KSerializer[] { ApiPoaRequisitesSerializer.INSTANCE, type };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MchdImportExtendedParametersSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        ApiPoaRequisites poaRequisites = null;
        ApiMchdPoaRequirements requirements = null;
        // Bit 0 means poaRequisites was read and bit 1 means requirements was read. For example,
        // only poaRequisites gives 1, and both give 3.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, which matters only if index 0 arrives more
                // than once.
                poaRequisites = (ApiPoaRequisites) composite.decodeSerializableElement(descriptor, 0, ApiPoaRequisitesSerializer.INSTANCE, poaRequisites);
                seen |= 1;
            } else if (index == 1) {
                requirements = (ApiMchdPoaRequirements) composite.decodeNullableSerializableElement(descriptor, 1, ApiMchdPoaRequirementsSerializer.INSTANCE, requirements);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // A missing poaRequisites reaches the constructor as null with bit 0 clear, because the
        // loop itself does not reject it.
        return new ApiMchdImportExtendedParameters(seen, poaRequisites, requirements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
