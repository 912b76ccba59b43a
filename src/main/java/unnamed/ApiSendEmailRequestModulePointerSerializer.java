/*
 * Converts a StringTriple to and from a three-field structure named integrationId, customizationId
 * and moduleId, all plain strings. The static descriptor is built once at class load and shared by
 * serialize, deserialize and getDescriptor. Element indexes 0, 1 and 2 follow the order of the
 * addElement calls. Decoding records which fields arrived in a bitmask and hands that mask, with
 * the decoded strings, to the StringTriple constructor.
 */
package unnamed;

public final class ApiSendEmailRequestModulePointerSerializer
        implements GeneratedSerializer {

    public static final ApiSendEmailRequestModulePointerSerializer
            INSTANCE = new ApiSendEmailRequestModulePointerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailRequestModulePointer",
                INSTANCE,
                3
        );
        // The false argument marks each element as required, so none may be left out of encoded
        // input.
        pluginDescriptor.addElement("integrationId", false);
        pluginDescriptor.addElement("customizationId", false);
        pluginDescriptor.addElement("moduleId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringTriple pointer = (StringTriple) value;

        // Dereferences the value so a null pointer fails here, before any structure is begun.
        pointer.getClass();

        SerialDescriptor descriptor = ApiSendEmailRequestModulePointerSerializer.descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(descriptor, 0, pointer.first);
        composite.encodeStringElement(descriptor, 1, pointer.second);
        composite.encodeStringElement(descriptor, 2, pointer.third);

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;

        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiSendEmailRequestModulePointerSerializer.descriptor;

        CompositeDecoder composite = decoder.beginStructure(descriptor);

        int loop = 1;

        // Bit 0 is set for integrationId, bit 1 for customizationId and bit 2 for moduleId; input
        // holding only integrationId and moduleId ends with seen = 1 | 4 = 5.
        int seen = 0;

        String integrationId = null;
        String customizationId = null;
        String moduleId = null;

        while (loop != 0) {
            // Index -1 means the decoder has no more elements, which ends the loop; fields may
            // arrive in any order.
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            moduleId = composite.decodeStringElement(descriptor, 2);

                            seen |= 4;

                            continue;
                        }

                        // An index outside 0..2 is reported through
                        // SerializationErrors.unknownField, and no object is built.
                        SerializationErrors.unknownField(index);

                        return null;
                    }

                    customizationId = composite.decodeStringElement(descriptor, 1);

                    seen |= 2;
                } else {
                    integrationId = composite.decodeStringElement(descriptor, 0);

                    seen |= 1;
                }

                continue;
            }

            loop = 0;
        }

        composite.endStructure(descriptor);

        return new StringTriple(seen, integrationId, customizationId, moduleId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
