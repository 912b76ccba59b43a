/*
 * Converts a FioDto to and from a kotlinx structure of three nullable strings. serialize skips a
 * null part unless the encoder wants defaults. deserialize takes elements in whatever order the
 * decoder yields them and records each one read in a bit mask. It hands that mask to FioDto's
 * constructor, so unread parts stay null. The descriptor is built once and fixes the element names
 * and indexes that serialize, deserialize and childSerializers must all agree on.
 */
package unnamed;

/**
 * Serializer for FioDto: lastName, firstName and middleName at indexes 0 to 2, each an optional
 * nullable string that is written only when set (or when the encoder asks for defaults).
 */
public final class FioDtoSerializer implements GeneratedSerializer {

    public static final FioDtoSerializer INSTANCE = new FioDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor takes
        // it. The element order here (0, 1, 2) must match the switch cases and the masks 1, 2 and
        // 4 below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsFioDto", INSTANCE, 3);
        // Passing true marks the element optional, so input that lacks it still decodes.
        desc.addElement("lastName", true);
        desc.addElement("firstName", true);
        desc.addElement("middleName", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FioDto fio = (FioDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || fio.lastName != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fio.lastName);
        }
        if (output.shouldEncodeElementDefault(desc) || fio.firstName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fio.firstName);
        }
        if (output.shouldEncodeElementDefault(desc) || fio.middleName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fio.middleName);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are listed in element index order, and each is nullable because a part may be
        // absent.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // For example, input with only lastName and middleName gives seen = 1 | 4 = 5, so
        // firstName comes out null.
        int seen = 0;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // If the same key appears twice, the later value replaces the earlier one in
                    // this local.
                    lastName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lastName);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, firstName);
                    seen |= 2;
                    break;
                case 2:
                    middleName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, middleName);
                    seen |= 4;
                    break;
                default:
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new FioDto(seen, lastName, firstName, middleName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
