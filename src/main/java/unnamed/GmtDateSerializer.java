/*
 * Converts GmtDate values to and from a kotlinx.serialization structure of nine elements.
 * serialize writes each field at its fixed index, from 0 to 8. deserialize reads elements in
 * whatever order the decoder yields them and records each index as a bit in a mask, then hands
 * that mask and the values to GmtDate's constructor. dayOfWeek and month use the serializers held
 * in GmtDate.childSerializers, at slots 3 and 6. The static block creates INSTANCE before it
 * builds the descriptor, because the descriptor takes the serializer as an argument.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

/**
 * Serializer for GmtDate: elements seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear,
 * month, year, timestamp, at indexes 0 to 8, under the serial name GMTDate.
 */
public final class GmtDateSerializer implements GeneratedSerializer {
    public static final GmtDateSerializer INSTANCE;

    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private so that INSTANCE is the only serializer.
     */
    private GmtDateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GmtDate model = (GmtDate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, model.seconds);
        output.encodeIntElement(desc, 1, model.minutes);
        output.encodeIntElement(desc, 2, model.hours);
        // The serializer at slot 3 of GmtDate.childSerializers is also the one childSerializers
        // and deserialize use for index 3. That keeps the encoded and decoded forms of dayOfWeek
        // in step.
        output.encodeNullableSerializableElement(desc, 3, (KSerializer) GmtDate.childSerializers[3].getValue(), model.dayOfWeek);
        output.encodeIntElement(desc, 4, model.dayOfMonth);
        output.encodeIntElement(desc, 5, model.dayOfYear);
        output.encodeNullableSerializableElement(desc, 6, (KSerializer) GmtDate.childSerializers[6].getValue(), model.month);
        output.encodeIntElement(desc, 7, model.year);
        output.encodeLongElement(desc, 8, model.timestamp);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match element indexes 0 to 8. Only the two enum-typed slots, 3 and
        // 6, are wrapped as nullable.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable((KSerializer) GmtDate.childSerializers[3].getValue()),
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable((KSerializer) GmtDate.childSerializers[6].getValue()),
            IntSerializer.INSTANCE,
            LongSerializer.a,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        int i2Value = 0;
        int i3Value = 0;
        int i4Value = 0;
        WeekDay dayOfWeekValue = null;
        int i5Value = 0;
        int i6Value = 0;
        Month monthValue = null;
        int i7Value = 0;
        long jValue = 0L;
        while (true) {
            // A result of -1 ends the structure. Any other value picks which field to fill, so the
            // input may list fields in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    i2Value = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    i3Value = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    i4Value = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // element is read with the earlier one at hand.
                    dayOfWeekValue = (WeekDay) input.decodeNullableSerializableElement(desc, 3, (KSerializer) GmtDate.childSerializers[3].getValue(), dayOfWeekValue);
                    seen |= 8;
                    break;
                case 4:
                    i5Value = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    i6Value = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    monthValue = (Month) input.decodeNullableSerializableElement(desc, 6, (KSerializer) GmtDate.childSerializers[6].getValue(), monthValue);
                    seen |= 64;
                    break;
                case 7:
                    i7Value = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    jValue = input.decodeLongElement(desc, 8);
                    // Bit n stands for index n. If all nine elements are read, seen is 1+2+4+…+256
                    // = 511.
                    seen |= 256;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Fields that never appear keep their defaults here, which are 0, 0L or null. The
        // constructor decides from seen whether that is accepted.
        return new GmtDate(seen, i2Value, i3Value, i4Value, dayOfWeekValue, i5Value, i6Value, monthValue, i7Value, jValue);
    }

    static {
        // INSTANCE must be set first, because the descriptor constructor below receives it along
        // with the element count 9.
        INSTANCE = new GmtDateSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("GMTDate", INSTANCE, 9);
        // The false passed to addElement marks each element as not optional. That applies to all
        // nine in the order listed, which matches their indexes.
        generated.addElement("seconds", false);
        generated.addElement("minutes", false);
        generated.addElement("hours", false);
        generated.addElement("dayOfWeek", false);
        generated.addElement("dayOfMonth", false);
        generated.addElement("dayOfYear", false);
        generated.addElement("month", false);
        generated.addElement("year", false);
        generated.addElement("timestamp", false);
        descriptor = generated;
    }
}
