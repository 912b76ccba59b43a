/*
 * Writes and reads TripDates as a structure of six elements whose names, indexes and serializers
 * are fixed by the static descriptor. serialize and deserialize walk the same indexes 0 to 5 with
 * the same serializer at each index, dates through SerializableLocalDateSerializer and times
 * through LocalTime2Serializer, in turn. The descriptor and the single INSTANCE are built once in
 * the static block and shared by every call. The element order there, in childSerializers and in
 * both read and write paths must therefore stay the same.
 */
package unnamed;

/**
 * Serializer for TripDates: elements plannedArrivalDate, plannedArrivalTime, actualArrivalDate,
 * actualArrivalTime, actualDepartureDate, actualDepartureTime, at indexes 0 to 5, under the
 * serial name Dates.
 */
public final class TripDatesSerializer implements GeneratedSerializer {
    public static final TripDatesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private TripDatesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TripDates model = (TripDates) value;
        SerialDescriptor desc = descriptor;
        // beginStructure opens the object, every element is written through output, and
        // endStructure must follow the last one.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field goes through the nullable call, so a null date or time is handed to the
        // encoder as a null value.
        output.encodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, model.plannedArrivalDate);
        output.encodeNullableSerializableElement(desc, 1, LocalTime2Serializer.INSTANCE, model.plannedArrivalTime);
        output.encodeNullableSerializableElement(desc, 2, SerializableLocalDateSerializer.INSTANCE, model.actualArrivalDate);
        output.encodeNullableSerializableElement(desc, 3, LocalTime2Serializer.INSTANCE, model.actualArrivalTime);
        output.encodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, model.actualDepartureDate);
        output.encodeNullableSerializableElement(desc, 5, LocalTime2Serializer.INSTANCE, model.actualDepartureTime);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one nullable serializer per element, in descriptor index order, with the date and
        // time pattern repeating for planned arrival, actual arrival and actual departure.
        return new KSerializer[]{
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(LocalTime2Serializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(LocalTime2Serializer.INSTANCE),
            BuiltinSerializers.nullable(SerializableLocalDateSerializer.INSTANCE),
            BuiltinSerializers.nullable(LocalTime2Serializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // A payload with only plannedArrivalDate and actualDepartureTime leaves seen at 1 | 32 =
        // 33 and the other four values null.
        SerializableLocalDate plannedArrivalDateValue = null;
        LocalTime2 plannedArrivalTimeValue = null;
        SerializableLocalDate actualArrivalDateValue = null;
        LocalTime2 actualArrivalTimeValue = null;
        SerializableLocalDate actualDepartureDateValue = null;
        LocalTime2 actualDepartureTimeValue = null;
        while (true) {
            // The decoder returns the index of the next element it finds, in any order, or -1 once
            // the structure is done.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value, so an element met
                    // twice is decoded with the earlier one available.
                    plannedArrivalDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 0, SerializableLocalDateSerializer.INSTANCE, plannedArrivalDateValue);
                    seen |= 1;
                    break;
                case 1:
                    plannedArrivalTimeValue = (LocalTime2) input.decodeNullableSerializableElement(desc, 1, LocalTime2Serializer.INSTANCE, plannedArrivalTimeValue);
                    seen |= 2;
                    break;
                case 2:
                    actualArrivalDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 2, SerializableLocalDateSerializer.INSTANCE, actualArrivalDateValue);
                    seen |= 4;
                    break;
                case 3:
                    actualArrivalTimeValue = (LocalTime2) input.decodeNullableSerializableElement(desc, 3, LocalTime2Serializer.INSTANCE, actualArrivalTimeValue);
                    seen |= 8;
                    break;
                case 4:
                    actualDepartureDateValue = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 4, SerializableLocalDateSerializer.INSTANCE, actualDepartureDateValue);
                    seen |= 16;
                    break;
                case 5:
                    actualDepartureTimeValue = (LocalTime2) input.decodeNullableSerializableElement(desc, 5, LocalTime2Serializer.INSTANCE, actualDepartureTimeValue);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField instead of being stored.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index, and before the model is built from the six
        // values and the seen mask.
        input.endStructure(desc);
        return new TripDates(seen, plannedArrivalDateValue, plannedArrivalTimeValue, actualArrivalDateValue, actualArrivalTimeValue, actualDepartureDateValue, actualDepartureTimeValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is given it as its serializer, with 6
        // as the element count.
        INSTANCE = new TripDatesSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Dates", INSTANCE, 6);
        // false marks each element as not optional, so the descriptor requires all six names.
        generated.addElement("plannedArrivalDate", false);
        generated.addElement("plannedArrivalTime", false);
        generated.addElement("actualArrivalDate", false);
        generated.addElement("actualArrivalTime", false);
        generated.addElement("actualDepartureDate", false);
        generated.addElement("actualDepartureTime", false);
        descriptor = generated;
    }
}
