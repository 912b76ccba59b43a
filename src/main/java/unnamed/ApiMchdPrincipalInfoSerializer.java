/*
 * Writes and reads ApiMchdPrincipalInfo as a three-element structure: a required string name and
 * the optional nullable strings inn and kpp. serialize always writes name, and writes each
 * optional element only when output.f reports true or its value is non-null. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bitmask. It then
 * hands the mask and the values to the ApiMchdPrincipalInfo constructor. The descriptor is built
 * once in the static block and shared by both directions.
 */
package unnamed;

public final class ApiMchdPrincipalInfoSerializer implements GeneratedSerializer {
public static final ApiMchdPrincipalInfoSerializer INSTANCE = new ApiMchdPrincipalInfoSerializer();
private static final SerialDescriptor descriptor;

static {
    PluginGeneratedSerialDescriptor serialDescriptor;
    (serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPrincipalInfo", INSTANCE, 3)).addElement("name", false);
    serialDescriptor.addElement("inn", true);
    serialDescriptor.addElement("kpp", true);
    descriptor = serialDescriptor;
}

@Override
public final void serialize(Encoder encoder, Object value) {
    ApiMchdPrincipalInfo info = (ApiMchdPrincipalInfo) value;
    // Dereferences value so that a null argument fails here with a NullPointerException before
    // anything is written.
    info.getClass();
    SerialDescriptor descriptor = ApiMchdPrincipalInfoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    String name = info.name;
    String kpp = info.kpp;
    String inn = info.inn;
    output.encodeStringElement(descriptor, 0, name);
    // A null inn or kpp is left out unless output.f(descriptor) returns true. A non-null value is
    // always written.
    if (output.f(descriptor) || inn != null) {
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inn);
    }
    if (output.f(descriptor) || kpp != null) {
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kpp);
    }
    output.endStructure(descriptor);
}

@Override
public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
}

@Override
public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ApiMchdPrincipalInfoSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean reading = true;
    int seen = 0;
    String name = null;
    String inn = null;
    String kpp = null;
    while (reading) {
        // Reads until decodeElementIndex returns -1, and each element read ORs its bit into seen.
        // Example: input holding only name and kpp gives seen = 1 | 4 = 5, and inn stays null.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        kpp = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kpp);
                        seen |= 4;
                        continue;
                    }
                    // Any index other than -1, 0, 1 or 2 goes to SerializerErrors.unknownField,
                    // and no ApiMchdPrincipalInfo is built.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                inn = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inn);
                seen |= 2;
                continue;
            }
            name = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
        }
        reading = false;
    }
    input.endStructure(descriptor);
    // The mask is passed along with the decoded values; this method does not itself check that
    // name was read.
    return new ApiMchdPrincipalInfo(seen, name, inn, kpp);
}

@Override
public final SerialDescriptor getDescriptor() {
    return descriptor;
}
}
