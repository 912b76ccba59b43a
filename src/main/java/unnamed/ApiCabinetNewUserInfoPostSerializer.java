/*
 * Reads and writes ApiCabinetNewUserInfoPost, whose two elements take their serializers from the
 * model's lazy $childSerializers array: deletes (a list) and updates (a map). serialize writes
 * each element only when output.f(desc) is true or its field is non-null. deserialize reads
 * elements in the order the decoder gives them, records each in a bit mask, and builds the model
 * through its mask-taking constructor. Both elements are declared optional, so any subset of the
 * two keys is accepted.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Serializer for ApiCabinetNewUserInfoPost (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetNewUserInfoPost, as
 * the other cabinet post bodies are named). Two optional elements in field order: deletes 0 and
 * updates 1, each with the model's lazily built child serializer; a null one is left out unless
 * the format encodes defaults.
 */
public final class ApiCabinetNewUserInfoPostSerializer implements GeneratedSerializer {
    /**
     * This is set at its declaration, which runs before the static block below, so INSTANCE is
     * already non-null when the descriptor is handed it.
     */
    public static final ApiCabinetNewUserInfoPostSerializer INSTANCE = new ApiCabinetNewUserInfoPostSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetNewUserInfoPost", INSTANCE, 2);
        generated.addElement("deletes", true);
        generated.addElement("updates", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiCabinetNewUserInfoPost self = (ApiCabinetNewUserInfoPost) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each Lazy builds its serializer on the first getValue, so the model's child serializers
        // are created only once something is written or read.
        Lazy[] childSerializers = ApiCabinetNewUserInfoPost.$childSerializers;
        if (output.f(desc) || self.deletes != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), self.deletes);
        }
        if (output.f(desc) || self.updates != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), self.updates);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiCabinetNewUserInfoPost.$childSerializers;
        return new KSerializer[]{
                BuiltinSerializers.nullable((KSerializer) childSerializers[0].getValue()),
                BuiltinSerializers.nullable((KSerializer) childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = reader.beginStructure(desc);
        Lazy[] childSerializers = ApiCabinetNewUserInfoPost.$childSerializers;
        // Bit i of seen records that element i was read.
        int seen = 0;
        // Both start null. Because both elements are optional, a key missing from the input leaves
        // its value null. Example: an input with only updates ends with seen = 2 and deletes null,
        // so the constructor receives (2, null, updates).
        List deletes = null;
        Map updates = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 ends the loop by clearing reading; the switch handles it in the same place as the
            // element indexes.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deletes = (List) decoder.decodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), deletes);
                    seen |= 1;
                    break;
                case 1:
                    updates = (Map) decoder.decodeNullableSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), updates);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder.endStructure(desc);
        return new ApiCabinetNewUserInfoPost(seen, deletes, updates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
