package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlinx.serialization.SerializationException;

/**
 * Serializer of SerializableZoneId, the time zone with a fixed offset (kotlinx-datetime's
 * FixedOffsetTimeZone serializer): the zone travels as its id string, e.g. "+03:00" or
 * "UTC+03:00"; an id that names a region rather than a fixed offset is rejected on reading.
 */
public final class SerializableZoneIdSerializer implements KSerializer {
    public static final SerializableZoneIdSerializer INSTANCE = new SerializableZoneIdSerializer();

    private static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlinx.datetime.FixedOffsetTimeZone");

    private SerializableZoneIdSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SerializableZoneId) value).getId());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String id = decoder.decodeString();
        ZoneId zone = ZoneId.of(id);
        if (zone.normalized() instanceof ZoneOffset offset) {
            return new SerializableZoneId(new SerializableZoneOffset(offset), zone);
        }
        throw new SerializationException("Timezone identifier '" + id + "' does not correspond to a fixed-offset timezone");
    }
}
