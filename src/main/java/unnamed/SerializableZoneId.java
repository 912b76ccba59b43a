/*
 * A kotlinx-datetime TimeZone over a java.time ZoneId, serialized through
 * SerializableZoneIdSerializer.
 */
package unnamed;

import java.time.ZoneId;

@Serializable(with = SerializableZoneIdSerializer.class)
public final class SerializableZoneId extends kotlinx.datetime.TimeZone {

    public static final SerializableZoneIdCompanion Companion = new SerializableZoneIdCompanion();

    public SerializableZoneId(ZoneId zoneId) {
        super(zoneId);
    }

    public SerializableZoneId(SerializableZoneOffset serializableZoneOffset, ZoneId zoneId) {
        // The offset argument is only checked for null; it is not stored.
        super(zoneId);
        serializableZoneOffset.getClass();
        zoneId.getClass();
    }

}
