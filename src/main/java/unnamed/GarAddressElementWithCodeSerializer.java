/*
 * Serializer for an address element with two string fields, typeCode at index 0 and name at index
 * 1. The static block builds the singleton and a descriptor listing both elements, and serialize,
 * deserialize and getDescriptor all share that descriptor. Encoding writes both strings in index
 * order inside one structure. Decoding loops over the indices the decoder reports until the end
 * marker, then passes a bitmask of the fields it saw to the model constructor.
 */
package unnamed;

public final class GarAddressElementWithCodeSerializer implements GeneratedSerializer {

    static {
        INSTANCE = new GarAddressElementWithCodeSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiAddressesGarAddressElementWithCode",
                        GarAddressElementWithCodeSerializer.INSTANCE,
                        2
                );

        // The false flag marks the element as not optional; element order here fixes the indices 0
        // and 1 used below.
        pluginGeneratedSerialDescriptor.addElement("typeCode", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ApiAddressesGarAddressElementWithCode garAddressElementWithCode = (ApiAddressesGarAddressElementWithCode) o;
        // A null value throws NullPointerException before any structure is started.
        garAddressElementWithCode.getClass();

        SerialDescriptor pluginGeneratedSerialDescriptor = GarAddressElementWithCodeSerializer.descriptor;
        CompositeEncoder encodeFun = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        encodeFun.encodeString(
                pluginGeneratedSerialDescriptor,
                0,
                garAddressElementWithCode.typeCode
        );

        encodeFun.encodeString(
                pluginGeneratedSerialDescriptor,
                1,
                garAddressElementWithCode.name
        );

        encodeFun.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer emptyValueSerializer = StringSerializer.INSTANCE;

        // The order matches the descriptor indices, with one string serializer per element.
        return new KSerializer[]{
                emptyValueSerializer,
                emptyValueSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = GarAddressElementWithCodeSerializer.descriptor;
        CompositeDecoder decodeFun = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        boolean canLoop = true;
        int elementIndex = 0;
        String typeCode = null;
        String name = null;

        // The decoder may report fields in any order, and -1 ends the loop.
        while (canLoop) {
            int idx = decodeFun.decodeIndex(pluginGeneratedSerialDescriptor);

            switch (idx) {
                case -1:
                    canLoop = false;
                    break;

                case 0:
                    typeCode = decodeFun.decodeString(pluginGeneratedSerialDescriptor, 0);
                    // Bit 0 records typeCode and bit 1 records name. For example, input that
                    // carries only name produces mask 2.
                    elementIndex |= 1;
                    break;

                case 1:
                    name = decodeFun.decodeString(pluginGeneratedSerialDescriptor, 1);
                    elementIndex |= 2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 is handed to UnknownFieldException.raise.
                    UnknownFieldException.raise(idx);

                    return null;
            }
        }

        decodeFun.endStructure(pluginGeneratedSerialDescriptor);

        // The mask is passed first so the model constructor can tell which fields were present.
        return new ApiAddressesGarAddressElementWithCode(
                elementIndex,
                typeCode,
                name
        );
    }

    public static final GarAddressElementWithCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
}
