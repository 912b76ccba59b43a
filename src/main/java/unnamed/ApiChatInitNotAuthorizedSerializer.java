/*
 * Encodes and decodes ApiChatInit.NotAuthorized records as a five-element structure: a user id, a
 * nullable issue id, the platform, a topic name and a map of extra parameters. The descriptor is
 * built once in the static block and fixes each element's name and index. serialize,
 * childSerializers and deserialize all use those same indices. The map's serializer always comes
 * from the lazily resolved entry 4 of ApiChatInitNotAuthorized.SERIALIZERS.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class ApiChatInitNotAuthorizedSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * putting it after that block would pass null.
     */
    public static final ApiChatInitNotAuthorizedSerializer INSTANCE = new ApiChatInitNotAuthorizedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 5 is the element count and must match the five addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatInit.NotAuthorized", ApiChatInitNotAuthorizedSerializer.INSTANCE, 5);
        // The false flag marks each element as not optional, so the descriptor lists all five as
        // required.
        pluginGeneratedSerialDescriptor.addElement("driveUserId", false);
        pluginGeneratedSerialDescriptor.addElement("anonymousIssueId", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("topicName", false);
        pluginGeneratedSerialDescriptor.addElement("additionalParameters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiChatInitNotAuthorized apiChatInitNotAuthorized = (ApiChatInitNotAuthorized) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // Only slot 4 of this array is read here; it supplies the serializer for the parameter
        // map.
        Lazy[] lazyArr = ApiChatInitNotAuthorized.SERIALIZERS;
        c.encodeStringElement(serialDescriptor, 0, apiChatInitNotAuthorized.driveUserId);
        // Index 1 may hold null, so it goes through the nullable element call with the string
        // serializer.
        c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiChatInitNotAuthorized.anonymousIssueId);
        c.encodeStringElement(serialDescriptor, 2, apiChatInitNotAuthorized.platform);
        c.encodeStringElement(serialDescriptor, 3, apiChatInitNotAuthorized.topicName);
        c.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), apiChatInitNotAuthorized.additionalParameters);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiChatInitNotAuthorized.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with element indices 0 to 4; position 1 is wrapped as nullable to
        // match how index 1 is written.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = valueReader.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiChatInitNotAuthorized.SERIALIZERS;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Map map = null;
        boolean h = true;
        // A bit mask of the elements read so far: index n sets bit n, so reading all five gives
        // 1|2|4|8|16 = 31.
        int i2 = 0;
        while (h) {
            // The switch accepts indices in whatever order the decoder returns them; -1 ends the
            // loop.
            int y = c.readElementIndex(serialDescriptor);
            switch (y) {
                case -1:
                    h = false;
                    break;
                case 0:
                    str = c.readStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current str2 is handed in as the previous value for this element.
                    str2 = (String) c.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = c.readStringElement(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    str4 = c.readStringElement(serialDescriptor, 3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    map = (Map) c.readSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), map);
                    i = i2 | 16;
                    i2 = i;
                    break;
                default:
                    // Any index other than -1 to 4 is reported through
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(y);
                    return null;
            }
        }
        c.endStructure(serialDescriptor);
        // The mask goes ahead of the values; any element that was never read is passed as null.
        return new ApiChatInitNotAuthorized(i2, str, str2, str3, str4, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
