/*
 * Converts ApiChatInitOpenId to and from a four-element structure: three strings, accessToken,
 * platform and topicName, and an additionalParameters map whose serializer comes from
 * ApiChatInitOpenId.childSerializers[3]. All four elements are declared required and are always
 * written, in index order. deserialize takes elements in whatever order the decoder reports them,
 * sets one mask bit per element and passes the mask with the values to the ApiChatInitOpenId
 * constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class OpenIdSerializer implements GeneratedSerializer {
    public static final OpenIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiChatInitOpenId apiChatInitOpenId = (ApiChatInitOpenId) value;
        // Dereferences the value so a null argument throws NullPointerException before a structure
        // is begun.
        apiChatInitOpenId.getClass();
        SerialDescriptor descriptor = OpenIdSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slot 3 of the model's childSerializers is used; the three strings go through the
        // primitive encodeStringElement call.
        Lazy[] childSerializers = ApiChatInitOpenId.childSerializers;
        output.encodeStringElement(descriptor, 0, apiChatInitOpenId.accessToken);
        output.encodeStringElement(descriptor, 1, apiChatInitOpenId.platform);
        output.encodeStringElement(descriptor, 2, apiChatInitOpenId.topicName);
        output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), apiChatInitOpenId.additionalParameters);
        output.endStructure(descriptor);
    }

    static {
        OpenIdSerializer openIdSerializer = new OpenIdSerializer();
        INSTANCE = openIdSerializer;
        // The serial name is the model's nested class name, and element indexes 0 to 3 follow the
        // addElement order below; they must match the indexes used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.OpenId", openIdSerializer, 4);
        generatedSerializerDescriptor.addElement("accessToken", false);
        generatedSerializerDescriptor.addElement("platform", false);
        generatedSerializerDescriptor.addElement("topicName", false);
        generatedSerializerDescriptor.addElement("additionalParameters", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ApiChatInitOpenId.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one string serializer fills slots 0 to 2 and the map serializer fills slot 3, in
        // element index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpenIdSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiChatInitOpenId.childSerializers;
        // seen uses bit 1 for accessToken, 2 for platform, 4 for topicName and 8 for
        // additionalParameters; a full input ends at 15, and one lacking topicName ends at 11.
        int seen = 0;
        boolean readNext = true;
        String accessToken = null;
        String platform = null;
        String topicName = null;
        Map additionalParameters = null;
        while (readNext) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    topicName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The map read so far is passed as the previous value, so a repeated element
                    // reaches the map serializer together with what was decoded before.
                    additionalParameters = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), additionalParameters);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField; null is returned only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ApiChatInitOpenId(seen, accessToken, platform, topicName, additionalParameters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
