/*
 * Encodes and decodes ApiMchdSyncInfo as a two-element structure: syncedAt, written as nullable
 * through BirthDateSerializer, then the boolean isActual. The static descriptor fixes the element
 * names and indices that both directions use. Decoding gathers which elements arrived into a
 * bitmask, which goes to the ApiMchdSyncInfo constructor with the values.
 */
package unnamed;

public final class MchdSyncInfoSerializer implements GeneratedSerializer {
    public static final MchdSyncInfoSerializer INSTANCE = new MchdSyncInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdSyncInfo",
                INSTANCE,
                2
        );
        serialDescriptor.addElement("syncedAt", false);
        serialDescriptor.addElement("isActual", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiMchdSyncInfo value = (ApiMchdSyncInfo) o;
        // A null value fails here with NullPointerException before any output starts.
        value.getClass();
        SerialDescriptor descriptor = MchdSyncInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BirthDateSerializer.INSTANCE, value.syncedAt);
        output.encodeBooleanElement(descriptor, 1, value.isActual);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BirthDateSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MchdSyncInfoSerializer.descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor);

        // Elements may arrive in any order. The loop reads indices until -1 marks the end, setting
        // bit 1 for syncedAt and bit 2 for isActual. For example, input holding only isActual
        // yields mask 2 and leaves syncedAt null.
        boolean isActual = false;
        int firstIndex = 0;
        BirthDate syncedAt = null;
        int bits = 1;
        while (bits != 0) {
            int index = input.readElementIndex(descriptor);
            if (index == -1) {
                bits = 0;
                continue;
            }
            switch (index) {
                case 0:
                    syncedAt = (BirthDate) input.readSerializableElement(descriptor, 0, BirthDateSerializer.INSTANCE, syncedAt);
                    firstIndex |= 1;
                    break;
                case 1:
                    isActual = input.readBooleanElement(descriptor, 1);
                    firstIndex |= 2;
                    break;
                // Any index other than 0 or 1 is reported through
                // SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ApiMchdSyncInfo(firstIndex, syncedAt, isActual);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
