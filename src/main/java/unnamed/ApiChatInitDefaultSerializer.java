/*
 * Encodes and decodes ApiChatInitDefault as a structure of four required elements: three strings
 * and a map. The map goes through the lazily created serializer at index 3 of
 * ApiChatInitDefault.serializers. serialize writes the elements in index order. deserialize reads
 * them in whatever order the decoder reports and records which ones it saw in a bitmask, which it
 * passes to the constructor. Both methods use the one static descriptor, so element indexes 0 to 3
 * must stay in step with the addElement order.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

/**
 * Serializer for ApiChatInitDefault with four required elements.
 */
public final class ApiChatInitDefaultSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor built below refers back to it.
     */
    public static final ApiChatInitDefaultSerializer INSTANCE = new ApiChatInitDefaultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is registered under a fixed serial name with four slots, and the false
        // flags mark every element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.Default", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("sid", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("topicName", false);
        pluginGeneratedSerialDescriptor.addElement("additionalParameters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiChatInitDefault self = (ApiChatInitDefault) value;
        // Null check: a null value throws here before any output is begun.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slot 3 needs a serializer from this lazy array; the three strings use the built-in
        // string encoding.
        Lazy[] serializers = ApiChatInitDefault.serializers;
        output.encodeStringElement(serialDesc, 0, self.sid);
        output.encodeStringElement(serialDesc, 1, self.platform);
        output.encodeStringElement(serialDesc, 2, self.topicName);
        // getValue creates the map serializer on first use and then reuses it for later calls.
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) serializers[3].getValue(), self.additionalParameters);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiChatInitDefault.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = ApiChatInitDefault.serializers;
        // Loop flag rather than a position: it stays 1 until the decoder reports that it is done.
        int index = 1;
        String sid = null;
        String platform = null;
        String topicName = null;
        Map additionalParameters = null;
        // One bit per element, 1 for sid, 2 for platform, 4 for topicName and 8 for
        // additionalParameters, so a payload with all four fields gives 15 and one missing
        // topicName gives 11.
        int immutableBitMask = 0;
        while (index != 0) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            // decodeElementIndex returns -1 once there are no more elements, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex == 3) {
                                // The previous value is passed in so that a repeated key can merge
                                // with or replace what was read before.
                                additionalParameters = (Map) input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), additionalParameters);
                                immutableBitMask |= 8;
                            } else {
                                // An index outside 0 to 3 is rejected; the return after it only
                                // satisfies the compiler's need for a value.
                                SerializationErrors.throwUnknownField(elementIndex);
                                return null;
                            }
                        } else {
                            topicName = input.decodeStringElement(serialDesc, 2);
                            immutableBitMask |= 4;
                        }
                    } else {
                        platform = input.decodeStringElement(serialDesc, 1);
                        immutableBitMask |= 2;
                    }
                } else {
                    sid = input.decodeStringElement(serialDesc, 0);
                    immutableBitMask |= 1;
                }
            } else {
                index = 0;
            }
        }
        input.endStructure(serialDesc);
        // Fields that never arrived are still null here, and the mask tells the constructor which
        // ones they are.
        return new ApiChatInitDefault(immutableBitMask, sid, platform, topicName, additionalParameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
