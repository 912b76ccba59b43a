// Stand-in for kotlinx.datetime.serializers.TimeZoneSerializer, in the serializer types the files use.
package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * Writes a kotlinx.datetime.TimeZone as its id ("Europe/Moscow", "UTC", "+03:00") and reads it
 * back through TimeZone.of, which rejects an unknown id.
 */
public final class TimeZoneValueSerializer implements KSerializer {

    public static final TimeZoneValueSerializer INSTANCE = new TimeZoneValueSerializer();

    private static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("kotlinx.datetime.TimeZone");

    private TimeZoneValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((TimeZone) value).getId());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return TimeZone.Companion.of(decoder.readString());
    }
}
