/*
 * Serializer for TransportOrderVehicleContactRequisite, with two string elements: inn at index 0
 * and authority at index 1. Both elements are read and written through calls that take
 * StringSerializer.INSTANCE, and c() wraps that serializer with ln4.n for each element. Decoding
 * accepts the elements in any order, while encoding writes inn and then authority.
 */
package unnamed;

public final class TransportOrderVehicleContactRequisiteSerializer implements GeneratedSerializer {
    public static final TransportOrderVehicleContactRequisiteSerializer INSTANCE = new TransportOrderVehicleContactRequisiteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderVehicleContactRequisite", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("inn", false);
        pluginGeneratedSerialDescriptor.k("authority", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ln4.n(stringSerializer), ln4.n(stringSerializer)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.c(descriptor2);
        // Bit mask of the elements read: inn sets bit 1 and authority sets bit 2. If only inn
        // appears, the mask is 1 and authority stays null.
        int i2 = 0;
        String inn = null;
        String authority = null;
        while (true) {
            int i = beginStructure.i(descriptor2);
            // -1 ends the loop. Any index other than -1, 0 or 1 goes to
            // SerializerErrors.unknownField.
            if (i == -1) {
                break;
            } else if (i != 0) {
                if (i == 1) {
                    // The current local value goes in as the last argument; it is null on the
                    // first read.
                    authority = (String) beginStructure.x(descriptor2, 1, StringSerializer.INSTANCE, authority);
                    i2 |= 2;
                } else {
                    SerializerErrors.unknownField(i);
                    return null;
                }
            } else {
                inn = (String) beginStructure.x(descriptor2, 0, StringSerializer.INSTANCE, inn);
                i2 |= 1;
            }
        }
        // The mask and both values go to the constructor, with null for any element that was not
        // read.
        beginStructure.a(descriptor2);
        return new TransportOrderVehicleContactRequisite(i2, inn, authority);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        TransportOrderVehicleContactRequisite transportOrderVehicleContactRequisite = (TransportOrderVehicleContactRequisite) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.c(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.z(descriptor2, 0, stringSerializer, transportOrderVehicleContactRequisite.inn);
        beginStructure.z(descriptor2, 1, stringSerializer, transportOrderVehicleContactRequisite.authority);
        beginStructure.a(descriptor2);
    }
}
