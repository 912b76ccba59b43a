package unnamed;

/**
 * Field index in the descriptor is also the bit position in seenFields, and the slot in the c()
 * array.
 */
public final class ApiCabinetTariffSerializer implements c98 {
    public static final ApiCabinetTariffSerializer INSTANCE = new ApiCabinetTariffSerializer();
    private static final hzc descriptor;

    static {
        // Ten elements; the true flag marks fields that may be absent, while tariffName, number
        // and status are required.
        fnb generatedDescriptor = new fnb("ru.brirolor.mobile.core.cabinet.internal.data.network.model.services.ApiCabinetTariff", INSTANCE, 10);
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
    public final void a(jg7 encoder, Object value) {
        ApiCabinetTariff tariff = (ApiCabinetTariff) value;
        hzc descriptor = ApiCabinetTariffSerializer.descriptor;
        xe4 output = encoder.c(descriptor);
        bi9[] childSerializers = ApiCabinetTariff.childSerializers;
        String tariffName = tariff.tariffName;
        Boolean isExpiring = tariff.isExpiring;
        String entityId = tariff.entityId;
        String prolongationUrl = tariff.prolongationUrl;
        vr9 expireDate = tariff.expireDate;
        vr9 startDate = tariff.startDate;
        Double resourceBalance = tariff.resourceBalance;
        Double initialResourceBalance = tariff.initialResourceBalance;
        output.w(descriptor, 0, tariffName);
        // Nullable optional fields are written when non-null, or when output.f reports that
        // defaults must be written.
        if (output.f(descriptor) || initialResourceBalance != null) {
            output.z(descriptor, 1, s37.a, initialResourceBalance);
        }

        if (output.f(descriptor) || resourceBalance != null) {
            output.z(descriptor, 2, s37.a, resourceBalance);
        }

        if (output.f(descriptor) || startDate != null) {
            output.z(descriptor, 3, zr9.b, startDate);
        }

        if (output.f(descriptor) || expireDate != null) {
            output.z(descriptor, 4, zr9.b, expireDate);
        }

        if (output.f(descriptor) || prolongationUrl != null) {
            output.z(descriptor, 5, o0e.a, prolongationUrl);
        }

        if (output.f(descriptor) || entityId != null) {
            output.z(descriptor, 6, o0e.a, entityId);
        }

        // number is a plain int and is always written, like tariffName and status.
        output.v(7, tariff.number, descriptor);
        if (output.f(descriptor) || isExpiring != null) {
            output.z(descriptor, 8, ho2.a, isExpiring);
        }

        // Status uses the serializer in slot 9 of childSerializers; c() and d() read the same
        // slot.
        output.C(descriptor, 9, (yzc) childSerializers[9].getValue(), tariff.status);
        output.a(descriptor);
    }

    @Override
    public final h09[] c() {
        bi9[] childSerializers = ApiCabinetTariff.childSerializers;
        // Array order must follow descriptor indices; optional fields are wrapped by ln4.n.
        Object[] serializers = new h09[10];
        o0e stringSerializer = o0e.a;
        serializers[0] = stringSerializer;
        s37 doubleSerializer = s37.a;
        serializers[1] = ln4.n(doubleSerializer);
        serializers[2] = ln4.n(doubleSerializer);
        zr9 dateSerializer = zr9.b;
        serializers[3] = ln4.n(dateSerializer);
        serializers[4] = ln4.n(dateSerializer);
        serializers[5] = ln4.n(stringSerializer);
        serializers[6] = ln4.n(stringSerializer);
        serializers[7] = it8.a;
        serializers[8] = ln4.n(ho2.a);
        serializers[9] = childSerializers[9].getValue();
        return (h09[]) serializers;
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor = ApiCabinetTariffSerializer.descriptor;
        we4 input = decoder.c(descriptor);
        bi9[] childSerializers = ApiCabinetTariff.childSerializers;
        TariffStatus status = null;
        boolean reading = true;
        Boolean isExpiring = null;
        // Bit i marks that field i was read; e.g. only tariffName, number and status gives
        // 1|0x80|0x200 = 0x281.
        int seenFields = 0;
        String tariffName = null;
        Double initialResourceBalance = null;
        Double resourceBalance = null;
        vr9 startDate = null;
        vr9 expireDate = null;
        String prolongationUrl = null;
        String entityId = null;
        int number = 0;
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                // -1 ends the element loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tariffName = input.n(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The previous value is passed back in when a field repeats.
                    initialResourceBalance = (Double) input.x(descriptor, 1, s37.a, initialResourceBalance);
                    seenFields |= 2;
                    continue;
                case 2:
                    resourceBalance = (Double) input.x(descriptor, 2, s37.a, resourceBalance);
                    seenFields |= 4;
                    continue;
                case 3:
                    startDate = (vr9) input.x(descriptor, 3, zr9.b, startDate);
                    seenFields |= 8;
                    continue;
                case 4:
                    expireDate = (vr9) input.x(descriptor, 4, zr9.b, expireDate);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    prolongationUrl = (String) input.x(descriptor, 5, o0e.a, prolongationUrl);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    entityId = (String) input.x(descriptor, 6, o0e.a, entityId);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    number = input.s(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    isExpiring = (Boolean) input.x(descriptor, 8, ho2.a, isExpiring);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    status = (TariffStatus) input.r(descriptor, 9, (h09) childSerializers[9].getValue(), status);
                    seenFields |= 0x200;
                    continue;
                default:
                    // An unknown index goes to d67.c, and null is returned.
                    d67.c(index);
                    return null;
            }
        }
        input.a(descriptor);
        // seenFields is handed to ApiCabinetTariff along with the decoded values.
        return new ApiCabinetTariff(seenFields, tariffName, initialResourceBalance, resourceBalance, startDate, expireDate, prolongationUrl, entityId, number, isExpiring, status);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }
}
