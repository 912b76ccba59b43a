/*
 * Writes and reads WaybillDates as three DateTime elements: plannedStartedDate, actionStartedAt
 * and actionFinishedAt, at indices 0, 1 and 2. Each goes through
 * OffsetLocalDateTimeSerializer.instance. The static block creates a single INSTANCE and
 * descriptor. Method a encodes in index order, and d decodes in the order the decoder yields
 * indices while recording which ones arrived. Method c lists the element serializers, each wrapped
 * by ln4.n, and b returns the shared ComposeHelpers.emptyHandlerArray.
 */
package unnamed;

public final class WaybillDatesSerializer implements GeneratedSerializer {

    public static final WaybillDatesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WaybillDatesSerializer waybillDatesSerializer = new WaybillDatesSerializer();
        INSTANCE = waybillDatesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.notes.api.state.WaybillDates", waybillDatesSerializer, 3);
        pluginGeneratedSerialDescriptor.k("plannedStartedDate", false);
        pluginGeneratedSerialDescriptor.k("actionStartedAt", false);
        pluginGeneratedSerialDescriptor.k("actionFinishedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        WaybillDates value = (WaybillDates) obj;
        SerialDescriptor descriptor2 = e();
        CompositeEncoder c = encoder.c(descriptor2);
        OffsetLocalDateTimeSerializer offsetLocalDateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
        // Each field goes through c.z with the date serializer rather than a plain string write.
        // The fixed order is 0, 1, 2, and c.a closes the structure afterwards.
        c.z(descriptor2, 0, offsetLocalDateTimeSerializer, value.plannedStartedDate);
        c.z(descriptor2, 1, offsetLocalDateTimeSerializer, value.actionStartedAt);
        c.z(descriptor2, 2, offsetLocalDateTimeSerializer, value.actionFinishedAt);
        c.a(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] c() {
        OffsetLocalDateTimeSerializer offsetLocalDateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
        return new KSerializer[]{ln4.n(offsetLocalDateTimeSerializer), ln4.n(offsetLocalDateTimeSerializer), ln4.n(offsetLocalDateTimeSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = e();
        CompositeDecoder elements = decoder.c(descriptor2);
        // The third value is held as Object and is cast to DateTime only when the result is built.
        Object obj = null;
        boolean lastFlag = true;
        DateTime dateTime = null;
        DateTime dateTime2 = null;
        // bit mask of the elements that were read
        int i2 = 0;
        while (lastFlag) {
            int index = elements.i(descriptor2);
            if (index != -1) {
                OffsetLocalDateTimeSerializer offsetLocalDateTimeSerializer = OffsetLocalDateTimeSerializer.instance;
                if (index == 0) {
                    // The value read so far for the same index is passed as the last argument, so
                    // a repeated index receives the earlier result.
                    dateTime = (DateTime) elements.x(descriptor2, 0, offsetLocalDateTimeSerializer, dateTime);
                    i = i2 | 1;
                } else if (index == 1) {
                    dateTime2 = (DateTime) elements.x(descriptor2, 1, offsetLocalDateTimeSerializer, dateTime2);
                    i = i2 | 2;
                } else {
                    // Indices other than -1, 0, 1 or 2 reach d67.c, and d then returns null.
                    if (index != 2) {
                        d67.c(index);
                        return null;
                    }
                    obj = elements.x(descriptor2, 2, offsetLocalDateTimeSerializer, obj);
                    i = i2 | 4;
                }
                i2 = i;
            } else {
                lastFlag = false;
            }
        }
        elements.a(descriptor2);
        // Example: if only actionFinishedAt is present, i2 = 4 and dateTime and dateTime2 stay
        // null.
        return new WaybillDates(i2, dateTime, dateTime2, (DateTime) obj);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
