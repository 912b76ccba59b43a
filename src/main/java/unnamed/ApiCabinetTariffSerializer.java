/*
 * Implements a GeneratedSerializer for ApiCabinetTariff over a descriptor of ten named elements
 * whose positions 0 to 9 are the indices shared by every method. Method a writes the fields in
 * index order. Method d reads them in whatever order the decoder reports, records each one in a
 * bitmask, and hands that mask and the values to ApiCabinetTariff's constructor. Method c returns
 * one serializer per index. Method e exposes the same descriptor. The status slot, index 9, always
 * takes its serializer from ApiCabinetTariff.childSerializers, so a, c and d all agree on it.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiCabinetTariffSerializer implements GeneratedSerializer {
    public static final ApiCabinetTariffSerializer INSTANCE = new ApiCabinetTariffSerializer();
    /**
     * Built once in the static block below. The order of the k calls fixes each element's index,
     * so reordering them would shift every index used in a, c and d.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 10, matches the ten k calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.services.ApiCabinetTariff", INSTANCE, 10);
        // The boolean passed to k is false for tariffName, number and status and true for the
        // other seven. Those seven are also the ones c wraps with ln4.n and a writes through z.
        generatedDescriptor.k("tariffName", false);
        generatedDescriptor.k("initialResourceBalance", true);
        generatedDescriptor.k("resourceBalance", true);
        generatedDescriptor.k("startDate", true);
        generatedDescriptor.k("expireDate", true);
        generatedDescriptor.k("prolongationUrl", true);
        generatedDescriptor.k("entityId", true);
        generatedDescriptor.k("number", false);
        generatedDescriptor.k("isExpiring", true);
        generatedDescriptor.k("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        // The fields are read into locals first, so each nullable value is tested and written from
        // the same snapshot.
        ApiCabinetTariff tariff = (ApiCabinetTariff) value;
        SerialDescriptor descriptor = ApiCabinetTariffSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        Lazy[] childSerializers = ApiCabinetTariff.childSerializers;
        String tariffName = tariff.tariffName;
        Boolean isExpiring = tariff.isExpiring;
        String entityId = tariff.entityId;
        String prolongationUrl = tariff.prolongationUrl;
        SerializableDateTime expireDate = tariff.expireDate;
        SerializableDateTime startDate = tariff.startDate;
        Double resourceBalance = tariff.resourceBalance;
        Double initialResourceBalance = tariff.initialResourceBalance;
        // Indices 0, 7 and 9 are written unconditionally. Every other index is guarded below.
        output.w(descriptor, 0, tariffName);
        // A nullable field is written when the output's f check on the descriptor passes or the
        // value is non-null. Otherwise it is skipped, so a null field can be absent from the
        // encoded form.
        if (output.f(descriptor) || initialResourceBalance != null) {
            output.z(descriptor, 1, DoubleSerializer.INSTANCE, initialResourceBalance);
        }

        if (output.f(descriptor) || resourceBalance != null) {
            output.z(descriptor, 2, DoubleSerializer.INSTANCE, resourceBalance);
        }

        if (output.f(descriptor) || startDate != null) {
            output.z(descriptor, 3, SerializableDateTimeSerializer.INSTANCE, startDate);
        }

        if (output.f(descriptor) || expireDate != null) {
            output.z(descriptor, 4, SerializableDateTimeSerializer.INSTANCE, expireDate);
        }

        if (output.f(descriptor) || prolongationUrl != null) {
            output.z(descriptor, 5, StringSerializer.INSTANCE, prolongationUrl);
        }

        if (output.f(descriptor) || entityId != null) {
            output.z(descriptor, 6, StringSerializer.INSTANCE, entityId);
        }

        // This call takes its arguments as index, value, descriptor, unlike the descriptor-first
        // calls around it.
        output.v(7, tariff.number, descriptor);
        if (output.f(descriptor) || isExpiring != null) {
            output.z(descriptor, 8, BooleanSerializer.INSTANCE, isExpiring);
        }

        // Slot 9 of the lazy childSerializers array is resolved here on each call.
        output.C(descriptor, 9, (KSerializer) childSerializers[9].getValue(), tariff.status);
        // Closes the composite only after all ten indices have been handled, so it must stay last.
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] childSerializers = ApiCabinetTariff.childSerializers;
        // Array positions must equal descriptor indices. For example, serializers[7] is the Int
        // serializer because "number" is the eighth k call.
        Object[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = ln4.n(doubleSerializer);
        serializers[2] = ln4.n(doubleSerializer);
        SerializableDateTimeSerializer dateSerializer = SerializableDateTimeSerializer.INSTANCE;
        serializers[3] = ln4.n(dateSerializer);
        serializers[4] = ln4.n(dateSerializer);
        serializers[5] = ln4.n(stringSerializer);
        serializers[6] = ln4.n(stringSerializer);
        serializers[7] = IntSerializer.INSTANCE;
        serializers[8] = ln4.n(BooleanSerializer.INSTANCE);
        // Uses the same lazy slot 9 that a and d use for status.
        serializers[9] = childSerializers[9].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = ApiCabinetTariffSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        Lazy[] childSerializers = ApiCabinetTariff.childSerializers;
        // Fields that never arrive keep these defaults: null for objects and 0 for number. The
        // mask tells the constructor which ones were really read.
        TariffStatus status = null;
        boolean reading = true;
        Boolean isExpiring = null;
        int seenFields = 0;
        String tariffName = null;
        Double initialResourceBalance = null;
        Double resourceBalance = null;
        SerializableDateTime startDate = null;
        SerializableDateTime expireDate = null;
        String prolongationUrl = null;
        String entityId = null;
        int number = 0;
        // Index -1 ends the loop. Each index 0 to 9 stores its value and ORs in the bit 1 <<
        // index. For example, input holding only tariffName, number and status gives 1 | 0x80 |
        // 0x200 = 0x281.
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tariffName = input.n(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value already held is passed back in, so a repeated index goes through x
                    // with the earlier value.
                    initialResourceBalance = (Double) input.x(descriptor, 1, DoubleSerializer.INSTANCE, initialResourceBalance);
                    seenFields |= 2;
                    continue;
                case 2:
                    resourceBalance = (Double) input.x(descriptor, 2, DoubleSerializer.INSTANCE, resourceBalance);
                    seenFields |= 4;
                    continue;
                case 3:
                    startDate = (SerializableDateTime) input.x(descriptor, 3, SerializableDateTimeSerializer.INSTANCE, startDate);
                    seenFields |= 8;
                    continue;
                case 4:
                    expireDate = (SerializableDateTime) input.x(descriptor, 4, SerializableDateTimeSerializer.INSTANCE, expireDate);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    prolongationUrl = (String) input.x(descriptor, 5, StringSerializer.INSTANCE, prolongationUrl);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    entityId = (String) input.x(descriptor, 6, StringSerializer.INSTANCE, entityId);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    number = input.s(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    isExpiring = (Boolean) input.x(descriptor, 8, BooleanSerializer.INSTANCE, isExpiring);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    status = (TariffStatus) input.r(descriptor, 9, (KSerializer) childSerializers[9].getValue(), status);
                    seenFields |= 0x200;
                    continue;
                default:
                    // An index outside -1 to 9 goes to d67.c, and null is returned without
                    // building an object.
                    d67.c(index);
                    return null;
            }
        }
        // Ends the structure before the object is built from the collected values.
        input.a(descriptor);
        return new ApiCabinetTariff(seenFields, tariffName, initialResourceBalance, resourceBalance, startDate, expireDate, prolongationUrl, entityId, number, isExpiring, status);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
