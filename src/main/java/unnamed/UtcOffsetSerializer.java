/*
 * Converts a SerializableZoneOffset to and from its string form under the serial name
 * "kotlinx.datetime.UtcOffset". serialize writes the offset's toString, and deserialize reads one
 * string and parses it with the ISO offset format taken from OffsetFormats.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Lazy;

public final class UtcOffsetSerializer implements KSerializer
{
    public static final UtcOffsetSerializer INSTANCE;
    public static final SerialDescriptor descriptor;
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SerializableZoneOffset serializableZoneOffset = (SerializableZoneOffset)o;
        serializableZoneOffset.getClass();
        encoder.encodeString(serializableZoneOffset.toString());
    }
    
    @Override
    public final Object deserialize(final Decoder valueReader) {
        final SerializableZoneOffsetCompanion companion = SerializableZoneOffset.Companion;
        final String string = valueReader.readString();
        final Lazy isoFormatLazy = OffsetFormats.iso;
        // The format comes from the iso lazy; a Lazy returns the same instance on every getValue,
        // so the identity check below matches it.
        final BaseFormat format = (OffsetFormat)isoFormatLazy.getValue();
        companion.getClass();
        string.getClass();
        format.getClass();
        // Known formats are matched by identity and parsed with their corresponding cached
        // DateTimeFormatter; a format that is none of the three parses the string itself.
        if (format == (OffsetFormat)isoFormatLazy.getValue()) {
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)OffsetParsers.isoFormatter.getValue();
            dateTimeFormatter.getClass();
            return OffsetParsers.parse(string, dateTimeFormatter);
        }
        if (format == (OffsetFormat)OffsetFormats.isoBasic.getValue()) {
            final DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter)OffsetParsers.isoBasicFormatter.getValue();
            dateTimeFormatter2.getClass();
            return OffsetParsers.parse(string, dateTimeFormatter2);
        }
        if (format == (OffsetFormat)OffsetFormats.fourDigits.getValue()) {
            final DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter)OffsetParsers.fourDigitsFormatter.getValue();
            dateTimeFormatter3.getClass();
            return OffsetParsers.parse(string, dateTimeFormatter3);
        }
        return (SerializableZoneOffset)format.parse(string);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return UtcOffsetSerializer.descriptor;
    }
    
    static {
        INSTANCE = new UtcOffsetSerializer();
        // The descriptor is built from the serial name string alone.
        descriptor = SchemaUtils.checkSerialName("kotlinx.datetime.UtcOffset");
    }
}
