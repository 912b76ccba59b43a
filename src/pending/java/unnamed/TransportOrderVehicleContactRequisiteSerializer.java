package unnamed;

public final class TransportOrderVehicleContactRequisiteSerializer implements c98 {
    public static final TransportOrderVehicleContactRequisiteSerializer INSTANCE = new TransportOrderVehicleContactRequisiteSerializer();

    private static final hzc descriptor;

    static {
        // The declaration order fixes index 0 for inn and index 1 for authority, and decode and
        // encode both rely on those indices.
        fnb pluginGeneratedSerialDescriptor = new fnb("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderVehicleContactRequisite", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("inn", false);
        pluginGeneratedSerialDescriptor.k("authority", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h09[] c() {
        o0e stringSerializer = o0e.a;
        return new h09[]{ln4.n(stringSerializer), ln4.n(stringSerializer)};
    }

    @Override
    public final Object d(d85 decoder) {
        hzc descriptor2 = descriptor;
        we4 beginStructure = decoder.c(descriptor2);
        // Bit 1 marks that inn was read and bit 2 marks authority. The mask goes to the
        // constructor together with the values.
        int i2 = 0;
        String inn = null;
        String authority = null;
        while (true) {
            // Fields are accepted in any order until -1 is returned, and a repeated index passes
            // in the earlier value and overwrites it.
            int i = beginStructure.i(descriptor2);
            if (i == -1) {
                break;
            } else if (i != 0) {
                if (i == 1) {
                    authority = (String) beginStructure.x(descriptor2, 1, o0e.a, authority);
                    i2 |= 2;
                } else {
                    SerializerErrors.unknownField(i);
                    return null;
                }
            } else {
                inn = (String) beginStructure.x(descriptor2, 0, o0e.a, inn);
                i2 |= 1;
            }
        }
        beginStructure.a(descriptor2);
        return new TransportOrderVehicleContactRequisite(i2, inn, authority);
    }

    @Override
    public final hzc e() {
        return descriptor;
    }

    @Override
    public final void a(jg7 encoder, Object obj) {
        TransportOrderVehicleContactRequisite transportOrderVehicleContactRequisite = (TransportOrderVehicleContactRequisite) obj;
        hzc descriptor2 = descriptor;
        xe4 beginStructure = encoder.c(descriptor2);
        o0e stringSerializer = o0e.a;
        beginStructure.z(descriptor2, 0, stringSerializer, transportOrderVehicleContactRequisite.inn);
        beginStructure.z(descriptor2, 1, stringSerializer, transportOrderVehicleContactRequisite.authority);
        beginStructure.a(descriptor2);
    }
}
