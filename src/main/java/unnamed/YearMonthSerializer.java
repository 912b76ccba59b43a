package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * kotlinx.datetime's serializer for YearMonthWrapper: the value travels as its ISO year-month
 * text ("2024-03") and is parsed back with the same formatter.
 */
public final class YearMonthSerializer implements KSerializer {

    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.YearMonth");

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((YearMonthWrapper) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DateTimeFormatter formatter = (DateTimeFormatter) YearMonthFormats.formatter.getValue();
        return new YearMonthWrapper(YearMonth.parse(decoder.decodeString(), formatter));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
