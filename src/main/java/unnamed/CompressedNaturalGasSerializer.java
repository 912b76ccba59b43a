/*
 * Serializer that reads and writes ApiCompressedNaturalGas as a two-element structure. Element 0,
 * "name", holds a GasType through a lazily resolved serializer, and element 1, "otherName", holds
 * a nullable string. The static descriptor and the Lazy array
 * ApiCompressedNaturalGas.childSerializers are shared by childSerializers, deserialize and
 * serialize. Element indices and their serializers must therefore stay in the same order in all
 * three.
 */
package unnamed;

import kotlin.Lazy;

public final class CompressedNaturalGasSerializer implements GeneratedSerializer {

    public static final CompressedNaturalGasSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CompressedNaturalGasSerializer compressedNaturalGasSerializer = new CompressedNaturalGasSerializer();
        INSTANCE = compressedNaturalGasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CompressedNaturalGas", compressedNaturalGasSerializer, 2);
        // The false argument leaves both elements non-optional. The element count 2 above must
        // match these two addElement calls.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("otherName", false);
        pluginGeneratedSerialDescriptor.l(new JsonClassDiscriminatorAnnotation(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApiCompressedNaturalGas.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiCompressedNaturalGas.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        GasType name = null;
        String otherName = null;
        // Loops until decodeElementIndex returns -1, and each decoded element sets its bit.
        // Reading only name yields seenFields 1 with otherName left null; reading both yields 3.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        otherName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, otherName);
                        seenFields |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to
                    // SerializationErrors.throwUnknownField, and the method then returns null
                    // instead of building an object.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                name = (GasType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), name);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the decoded values, so the ApiCompressedNaturalGas constructor
        // receives which elements were present.
        return new ApiCompressedNaturalGas(seenFields, name, otherName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCompressedNaturalGas apiCompressedNaturalGas = (ApiCompressedNaturalGas) value;
        apiCompressedNaturalGas.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written. A null otherName goes through
        // encodeNullableSerializableElement instead of being skipped.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ApiCompressedNaturalGas.childSerializers[0].getValue(), apiCompressedNaturalGas.compressedNaturalGasName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiCompressedNaturalGas.otherName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
