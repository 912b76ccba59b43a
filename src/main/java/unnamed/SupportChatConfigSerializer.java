package unnamed;

import java.util.Map;
import kotlin.Lazy;

/**
 * Serializer for the support-chat configuration, whose single element is the additionalParams map.
 * serialize writes the map with the lazily resolved serializer from
 * SupportChatRequest.childSerializers[0]. deserialize reads elements until the end marker and sets
 * the seen mask once the map is read. It then passes the mask and map to the SupportChatRequest
 * constructor. Any other element index is reported as an unknown field.
 */
public final class SupportChatConfigSerializer implements GeneratedSerializer {
    public static final SupportChatConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SupportChatConfigSerializer created = new SupportChatConfigSerializer();
        instance = created;
        // One non-optional element is declared under this serial name, matching index 0 in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.SupportChat", created, 1);
        serialDesc.addElement("additionalParams", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportChatRequest value2 = (SupportChatRequest) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Uses the same lazy child serializer as deserialize, so both directions agree on the map
        // format.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) SupportChatRequest.childSerializers[0].getValue(), value2.additionalParams);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SupportChatRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        Lazy[] childSer = SupportChatRequest.childSerializers;
        int reading = 1;
        int seen = 0;
        // Stays null if the element never appears, in which case the constructor receives seen =
        // 0.
        Map map = null;
        while (reading != 0) {
            int index = input.readElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    map = (Map) input.readSerializableElement(serialDesc, 0, (KSerializer) childSer[0].getValue(), map);
                    // Assigning 1 instead of OR-ing is enough because there is only one element.
                    seen = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);

        return new SupportChatRequest(seen, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
