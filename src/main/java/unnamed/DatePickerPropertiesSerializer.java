/*
 * Converts DatePickerProperties to and from a six-element structure holding a time zone, three
 * long dates and two int years, each registered as required. deserialize starts every value at
 * null or zero, fills each one as its index arrives and sets one presence bit per element, then
 * passes the mask and the values to the DatePickerProperties constructor. serialize always writes
 * all six elements in index order.
 */
package unnamed;

public final class DatePickerPropertiesSerializer implements GeneratedSerializer {
    public static final DatePickerPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DatePickerPropertiesSerializer obj = new DatePickerPropertiesSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.datepicker.date.picker.api.DatePickerProperties", obj, 6);

        // false marks the element as not optional; registration order fixes the indices 0 to 5
        // that childSerializers, deserialize and serialize all follow.
        plugin.addElement("timeZone", false);
        plugin.addElement("todayDate", false);
        plugin.addElement("minYear", false);
        plugin.addElement("maxYear", false);
        plugin.addElement("maxDate", false);
        plugin.addElement("minDate", false);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer timeZone = TimeZoneValueSerializer.INSTANCE;
        KSerializer longSerializer = LongSerializer.a;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer maxDate = LongSerializer.a;
        KSerializer minDate = LongSerializer.a;

        // Order matches the descriptor, and the int serializer fills both year slots, 2 and 3.
        return new KSerializer[]{
                timeZone,
                longSerializer,
                intSerializer,
                intSerializer,
                maxDate,
                minDate
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.readMessage(desc);

        kotlinx.datetime.TimeZone timeZone = null;

        long todayDate = 0L;

        long maxDate = 0L;

        long minDate = 0L;

        int minYear = 0;

        int maxYear = 0;

        // Bits 1, 2, 4, 8, 0x10 and 0x20 stand for indices 0 to 5; a structure with all six
        // elements gives 0x3F = 63, and one missing only maxYear gives 63 - 8 = 55.
        int mask = 0;

        boolean hasNext = true;

        while (hasNext) {
            int index = input.readElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    timeZone = (kotlinx.datetime.TimeZone) input.readSerializableElement(desc, 0, TimeZoneValueSerializer.INSTANCE, timeZone);
                    mask |= 1;
                    break;
                case 1:
                    todayDate = input.readLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    minYear = input.readIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    maxYear = input.readIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    maxDate = input.readLongElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    minDate = input.readLongElement(desc, 5);
                    mask |= 0x20;
                    break;
                default:
                    // Unknown indices are passed to unknownField; the null return applies only if
                    // that call comes back.
                    SerializationErrors.unknownField(index);

                    return null;
            }
        }

        input.endStructure(desc);

        // Constructor arguments follow element order, with the mask first.
        return new DatePickerProperties(mask, timeZone, todayDate, minYear,maxYear,maxDate, minDate);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, because there are no type-parameter serializers to
        // supply.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatePickerProperties properties = (DatePickerProperties) value;

        // getClass acts as a null check: a null value throws NullPointerException before any
        // output is begun.
        properties.getClass();

        long minDate = properties.minDate;
        long todayDate = properties.todayDate;
        SerialDescriptor desc = descriptor;
        kotlinx.datetime.TimeZone timeZone = properties.timeZone;
        int minYear = properties.minYear;
        int maxYear = properties.maxYear;
        long maxDate = properties.maxDate;

        CompositeEncoder output = encoder.beginStructure(desc);

        // Every element is written unconditionally, including zero values and the time zone.
        output.encodeSerializableElement(desc, 0, TimeZoneValueSerializer.INSTANCE, timeZone);

        output.encodeLongElement(desc, 1, todayDate);

        // The two year ints go through output.v, which takes the index, the value and the
        // descriptor in that order.
        output.v(2, minYear, desc);
        output.v(3, maxYear, desc);

        output.encodeLongElement(desc, 4, maxDate);
        output.encodeLongElement(desc, 5, minDate);

        output.endStructure(desc);
    }
}
