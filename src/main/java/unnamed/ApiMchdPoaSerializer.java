/*
 * Writes and reads CabinetConfirmLoginChangeRequest as a structure with one optional element,
 * approveKey, under the serial name built in the static block. serialize and deserialize share the
 * same descriptor. deserialize passes the seen mask, together with the decoded value, to the
 * model's constructor.
 */
package unnamed;

/**
 * Serializer for CabinetConfirmLoginChangeRequest (ApiCabinetConfirmLoginChangePost): one optional,
 * nullable element, approveKey, written only when non-null or when the format encodes defaults.
 */
public final class ApiMchdPoaSerializer implements GeneratedSerializer {
    public static final ApiMchdPoaSerializer INSTANCE = new ApiMchdPoaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetConfirmLoginChangePost", INSTANCE, 1);
        generated.addElement("approveKey", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CabinetConfirmLoginChangeRequest value = (CabinetConfirmLoginChangeRequest) obj;
        SerialDescriptor descr = descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        // A null approveKey is skipped unless the format asks for defaults, so a request without a
        // key is written as an empty structure.
        if (output.shouldEncodeElementDefault(descr) || value.approveKey != null) {
            output.encodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, value.approveKey);
        }
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean reading = true;
        int seen = 0;
        String approveKey = null;
        while (reading) {
            // -1 marks the end of the structure. Index 0 is the only element, so any other index
            // is rejected and deserialize returns null.
            int index = input.decodeElementIndex(descr);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the element repeats, approveKey is replaced by the later decode and bit 1
                // stays set. The bit is set even when the decoded value is null.
                approveKey = (String) input.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, approveKey);
                seen |= 1;
            } else {
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descr);
        return new CabinetConfirmLoginChangeRequest(seen, approveKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
