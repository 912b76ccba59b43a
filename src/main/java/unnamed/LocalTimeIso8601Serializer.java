/*
 * Writes a kotlinx.datetime LocalTime as text and reads it back; serialize and deserialize must
 * agree on the ISO-8601 form, and the descriptor carries the serial name
 * kotlinx.datetime.LocalTime.
 */
package unnamed;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.LocalTime;
import kotlin.Lazy;

public final class LocalTimeIso8601Serializer implements KSerializer {
    public static final LocalTimeIso8601Serializer a = new LocalTimeIso8601Serializer();

    public static final SerialDescriptor b = SchemaUtils.checkSerialName("kotlinx.datetime.LocalTime");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTime localTime = (LocalTime) value;
        // The text written here, such as 08:30, is what deserialize hands to
        // java.time.LocalTime.parse, so it must stay in ISO-8601 form.
        encoder.encodeString(localTime.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalTime.Companion companion = LocalTime.Companion;
        String text = decoder.decodeString();
        Lazy isoFormat = LocalTimeFormats.a;
        AbstractDateTimeFormat format = (LocalTimeFormat) isoFormat.getValue();
        companion.getClass();

        // getClass throws NullPointerException on a null text or format before any parsing starts.
        text.getClass();
        format.getClass();
        // The default format is parsed directly by java.time
        if (format == (LocalTimeFormat) isoFormat.getValue()) {
            try {
                return new LocalTime(
                        java.time.LocalTime.parse(text)
                );
            } catch (DateTimeParseException e) {
                // Wrapping the java.time error means callers only need to catch the
                // kotlinx.datetime exception type.
                throw new DateTimeFormatException(e);
            }
        } else {
            return (LocalTime) format.d(text);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }
}
