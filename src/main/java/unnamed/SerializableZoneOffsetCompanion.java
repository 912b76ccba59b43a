package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;

/**
 * The companion of SerializableZoneOffset (kotlinx.datetime.UtcOffset.Companion): parses offset
 * text such as Z, +03:00 or -0530 and names the serializer.
 */
public final class SerializableZoneOffsetCompanion {

    public static SerializableZoneOffset parse(SerializableZoneOffsetCompanion companion, String text) {
        text.getClass();
        try {
            return new SerializableZoneOffset(ZoneOffset.of(text));
        } catch (DateTimeException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
        }
    }

    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
