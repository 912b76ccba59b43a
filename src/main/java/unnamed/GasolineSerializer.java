/*
 * Converts ApiGasoline to and from a two-element structure: the gasoline name at index 0 and a
 * nullable other name at index 1. Both directions take the element-0 serializer from
 * ApiGasoline.childSerializers, so that array and this descriptor must stay aligned.
 */
package unnamed;

import kotlin.Lazy;

public final class GasolineSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final GasolineSerializer instance;

    static {
        GasolineSerializer gasolineSerializer = new GasolineSerializer();
        instance = gasolineSerializer;
        // Built once in the static initializer and shared. Its element order defines the indices 0
        // and 1 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Gasoline", gasolineSerializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("otherName", false);
        serialDescriptor.addAnnotation(new JsonClassDiscriminatorAnnotation(0));
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiGasoline.childSerializers;
        Lazy lazy = lazyArr[0];
        // The order must match the element indices: index 0 uses the lazy serializer from
        // ApiGasoline.childSerializers[0], and index 1 uses a nullable String serializer.
        return new KSerializer[]{(KSerializer)lazy.getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object gasoline) {
        ApiGasoline obj = (ApiGasoline)gasoline;
        SerialDescriptor descriptor = GasolineSerializer.descriptor;
        CompositeEncoder struct = encoder.beginStructure(descriptor);
        Lazy lazy = ApiGasoline.childSerializers[0];
        // Elements are written in index order. otherName goes through the nullable encoding path,
        // so a null value can be written.
        struct.encodeSerializableElement(descriptor, 0, (SerializationStrategy)lazy.getValue(), obj.gasolineName);
        struct.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.otherName);
        struct.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder dec = decoder;
        CompositeDecoder input = dec.readMessage(serialDescriptor);
        Lazy[] lazyArr = ApiGasoline.childSerializers;
        Object obj = null;
        Object obj2 = null;
        // Collects one bit per element seen: 1 for name and 2 for otherName. A message holding
        // only name ends with i = 1, and one holding both ends with i = 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; the loop runs until the decoder returns -1.
            int decodeElementIndex = input.readElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    Lazy lazy = lazyArr[0];
                    obj = input.readSerializableElement(serialDescriptor, 0, (KSerializer)lazy.getValue(), obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = input.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                default:
                    // Any other index is an unknown field and goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        ApiGasolineName gasolineName = (ApiGasolineName)obj;
        String otherName = (String)obj2;
        // The presence mask i goes to the ApiGasoline constructor with both values; a value stays
        // null if its element never arrived.
        ApiGasoline value = new ApiGasoline(i, gasolineName, otherName);
        return value;
    }
}
