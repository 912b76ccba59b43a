/*
 * Writes a DateTime as the string its toString gives, and reads text back by parsing it into three
 * parts that rebuild a DateTime, under the serial name OffsetLocalDateTime.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class OffsetLocalDateTimeSerializer implements KSerializer {
    public static final OffsetLocalDateTimeSerializer instance = new OffsetLocalDateTimeSerializer();
    public static final SerialDescriptor descriptor = WarningIconCache.checkSerialName("OffsetLocalDateTime");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateTime dateTime = (DateTime) value;
        // A null value fails here before anything is written.
        dateTime.getClass();
        encoder.E(dateTime.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.t();
        // Any failure, including a ClassCastException on the parse result, becomes a
        // SerializationException whose message holds the input text and the caught exception's
        // text.
        try {
            SettingsDraft settingsDraft = ((SettingsParseResult) SettingsJson.INSTANCE.d(text)).draft;
            return new DateTime(new SerializableDateTime(settingsDraft.primary.d(), settingsDraft.secondary.h()), settingsDraft.tertiary.b());
        } catch (Exception e) {
            throw new SerializationException(text + " can't be deserialized " + e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
