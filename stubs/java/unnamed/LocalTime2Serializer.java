// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer, under the name the files use.
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

/**
 * Writes a {@link LocalTime2} as its ISO-8601 text (09:05, 09:05:30, ...) and parses it back.
 */
public final class LocalTime2Serializer implements KSerializer<LocalTime2> {

    public static final LocalTime2Serializer INSTANCE = new LocalTime2Serializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.LocalTime");

    private LocalTime2Serializer() {
    }

    @Override
    public void serialize(Encoder encoder, LocalTime2 value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public LocalTime2 deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            return new LocalTime2(LocalTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
