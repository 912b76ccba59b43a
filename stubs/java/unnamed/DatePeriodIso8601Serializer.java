// Stand-in for kotlinx.datetime.serializers.DatePeriodIso8601Serializer, under the name the files use.
package unnamed;

import kotlinx.datetime.DatePeriod;

/**
 * Writes an {@link KotlinxDatePeriod} as its ISO-8601 text ("P1Y2M3D") and reads it back, both through
 * kotlinx.datetime.DatePeriod; text that is not a date period throws.
 */
public final class DatePeriodIso8601Serializer implements KSerializer<KotlinxDatePeriod> {

    public static final DatePeriodIso8601Serializer INSTANCE = new DatePeriodIso8601Serializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.DatePeriod");

    private DatePeriodIso8601Serializer() {
    }

    @Override
    public void serialize(Encoder encoder, KotlinxDatePeriod value) {
        encoder.encodeString(new DatePeriod((int) (value.f() / 12), (int) (value.f() % 12), value.a()).toString());
    }

    @Override
    public KotlinxDatePeriod deserialize(Decoder decoder) {
        DatePeriod period = DatePeriod.Companion.parse(decoder.decodeString());
        return new KotlinxDatePeriod(period.getYears(), period.getMonths(), period.getDays());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
