/*
 * Converts MchdPermissionRestriction values to and from a six-element kotlinx.serialization
 * structure: a nullable integer id followed by five nullable strings. The shared INSTANCE and its
 * one static descriptor serve serialize, deserialize and getDescriptor, so the element order fixed
 * in the static block is the index order every method relies on. Encoding always writes all six
 * elements. Decoding accepts them in any order and records which arrived in a bit mask passed to
 * the model constructor.
 */
package unnamed;

public final class MchdPermissionRestrictionSerializer implements GeneratedSerializer {
    public static final MchdPermissionRestrictionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MchdPermissionRestrictionSerializer serializer = new MchdPermissionRestrictionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor surrogate =
                new PluginGeneratedSerialDescriptor(
                        "ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPermissionRestriction",
                        serializer,
                        6);
        // All six elements are registered as required (false), and this registration order fixes
        // positions 0 to 5 as used by every method below.
        surrogate.addElement("id", false);
        surrogate.addElement("code", false);
        surrogate.addElement("name", false);
        surrogate.addElement("valueName", false);
        surrogate.addElement("valueCode", false);
        surrogate.addElement("valueText", false);
        descriptor = surrogate;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MchdPermissionRestriction restriction = (MchdPermissionRestriction) value;
        // getClass throws NullPointerException on a null restriction before encoding begins.
        restriction.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Every field goes through encodeNullableSerializableElement with no skip condition, so a
        // null field is still written as an explicit null element.
        output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, restriction.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, restriction.code);
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, restriction.name);
        output.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, restriction.valueName);
        output.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, restriction.valueCode);
        output.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, restriction.valueText);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: one nullable int serializer, then five nullable
        // string serializers, with a separate nullable wrapper built for each position.
        KSerializer nullableId = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                nullableId,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor2);
        int running = 1;
        int seen = 0;
        Integer id = null;
        String code = null;
        String name = null;
        String valueName = null;
        String valueCode = null;
        String valueText = null;
        // Reads until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
        // index in seen, so receiving id, name and valueText gives 1 + 4 + 32 = 37.
        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The earlier value is passed in as the old value, and the returned value
                    // replaces it, so a repeated element keeps its latest decoded result.
                    id = (Integer) decoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    code = (String) decoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) decoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    valueName = (String) decoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, valueName);
                    seen |= 8;
                    break;
                case 4:
                    valueCode = (String) decoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, valueCode);
                    seen |= 16;
                    break;
                case 5:
                    valueText = (String) decoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, valueText);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to throwUnknownField; the null return
                    // matters only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(descriptor2);
        // Elements that never arrived are passed as null, together with the mask that shows which
        // ones were absent.
        return new MchdPermissionRestriction(seen, id, code, name, valueName, valueCode, valueText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
