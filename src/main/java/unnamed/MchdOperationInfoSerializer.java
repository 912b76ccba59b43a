/*
 * kotlinx.serialization serializer for MchdOperationInfo with ten elements, all optional and
 * nullable. serialize writes an element when its value is non-null or when output.f(descriptor) is
 * true. deserialize gathers whatever subset arrives into locals and a bit mask, then builds the
 * object from them. Elements 6 (status) and 8 (errors) resolve their serializers lazily from
 * MchdOperationInfo.childSerializers; the other eight use fixed serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdOperationInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, which passes it to the descriptor.
     */
    public static final MchdOperationInfoSerializer INSTANCE = new MchdOperationInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 10 must match the ten addElement calls; each element's index is its call position.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdOperationInfo", INSTANCE, 10);
        // Every element is added with true, so each may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdByClient", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("channelName", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("poaType", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("parameters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MchdOperationInfo info = (MchdOperationInfo) obj;
        info.getClass();
        ApiMchdOperationParameters parameters = info.parameters;
        List errors = info.errors;
        String poaType = info.poaType;
        ProcessingStatus2 status = info.status;
        String type = info.type;
        String channelName = info.channelName;
        BirthDate lastUpdatedAt = info.lastUpdatedAt;
        String createdByClient = info.createdByClient;
        BirthDate createdAt = info.createdAt;
        String id = info.id;
        SerialDescriptor serialDescriptor = descriptor;
        // All fields were copied to locals before the structure was opened; from here on, output
        // is the only writer.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MchdOperationInfo.childSerializers;
        // null elements are written only when defaults must be encoded
        if (output.f(serialDescriptor) || id != null) {
            // The nullable variant is used so that when output.f forces a write, a null value is
            // still encoded as null.
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (output.f(serialDescriptor) || createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, createdAt);
        }
        if (output.f(serialDescriptor) || createdByClient != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdByClient);
        }
        if (output.f(serialDescriptor) || lastUpdatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BirthDateSerializer.INSTANCE, lastUpdatedAt);
        }
        if (output.f(serialDescriptor) || channelName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channelName);
        }
        if (output.f(serialDescriptor) || type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
        }
        if (output.f(serialDescriptor) || status != null) {
            // status gets its serializer from lazy entry 6, resolved on first use.
            output.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazyArr[6].getValue(), status);
        }
        if (output.f(serialDescriptor) || poaType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, poaType);
        }
        if (output.f(serialDescriptor) || errors != null) {
            // errors gets its List serializer from lazy entry 8.
            output.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazyArr[8].getValue(), errors);
        }
        if (output.f(serialDescriptor) || parameters != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, ApiMchdOperationParametersSerializer.INSTANCE, parameters);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MchdOperationInfo.childSerializers;
        // Every entry is wrapped in nullable, in index order 0 to 9, and entries 6 and 8 come from
        // the same lazy array that serialize uses.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[6].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[8].getValue()), BuiltinSerializers.nullable(ApiMchdOperationParametersSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MchdOperationInfo.childSerializers;
        // bit mask of the elements that were read
        int seen = 0;
        ApiMchdOperationParameters parameters = null;
        List errors = null;
        String poaType = null;
        String type = null;
        String channelName = null;
        BirthDate lastUpdatedAt = null;
        String id = null;
        BirthDate createdAt = null;
        String createdByClient = null;
        ProcessingStatus2 status = null;
        boolean running = true;
        // The loop ends when decodeElementIndex returns -1. Elements may arrive in any order.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available.
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (BirthDate) input.decodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    createdByClient = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdByClient);
                    seen |= 4;
                    break;
                case 3:
                    lastUpdatedAt = (BirthDate) input.decodeNullableSerializableElement(serialDescriptor, 3, BirthDateSerializer.INSTANCE, lastUpdatedAt);
                    seen |= 8;
                    break;
                case 4:
                    channelName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channelName);
                    seen |= 16;
                    break;
                case 5:
                    type = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
                    seen |= 32;
                    break;
                case 6:
                    // status is decoded with lazy entry 6, the same serializer used to encode it.
                    status = (ProcessingStatus2) input.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), status);
                    seen |= 64;
                    break;
                case 7:
                    poaType = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, poaType);
                    seen |= 128;
                    break;
                case 8:
                    // errors is decoded with lazy entry 8.
                    errors = (List) input.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), errors);
                    seen |= 256;
                    break;
                case 9:
                    parameters = (ApiMchdOperationParameters) input.decodeNullableSerializableElement(serialDescriptor, 9, ApiMchdOperationParametersSerializer.INSTANCE, parameters);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order, not the order the locals were declared in. The mask
        // tells the constructor which of the ten were actually read.
        return new MchdOperationInfo(seen, id, createdAt, createdByClient, lastUpdatedAt, channelName, type, status, poaType, errors, parameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
