/*
 * Writes and reads a CargoSummaryInfo value as a composite of four properties: total gross weight,
 * number of cargo spaces, tare mass and density, at element indices 0 to 3. Writing copies all
 * four fields into locals and then passes each one to its own serializer in index order. Reading
 * loops over whatever indices the decoder reports, keeps the last value read for each one, and
 * builds the object with a bit mask of the indices it saw. Both directions share the one
 * descriptor that the static block builds.
 */
package unnamed;

public final class CargoSummaryInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is created, because the descriptor's
     * constructor receives this instance.
     */
    public static final CargoSummaryInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void a(Encoder encoder, Object obj) {
        CargoSummaryInfo value = (CargoSummaryInfo) obj;
        TransportationDensity density = value.density;
        DecimalValue tareMass = value.tareMass;
        Integer totalNumberCargoSpaces = value.totalNumberCargoSpaces;
        DecimalValue totalGrossWeight = value.totalGrossWeight;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Each property is written only when it is set or defaults are to be encoded
        if (output.f(desc) || totalGrossWeight != null) {
            output.z(desc, 0, DecimalValueSerializer.INSTANCE, totalGrossWeight);
        }

        if (output.f(desc) || totalNumberCargoSpaces != null) {
            output.z(desc, 1, IntSerializer.INSTANCE, totalNumberCargoSpaces);
        }

        if (output.f(desc) || tareMass != null) {
            output.z(desc, 2, DecimalValueSerializer.INSTANCE, tareMass);
        }

        if (output.f(desc) || density != null) {
            output.z(desc, 3, ApiTransportationsDensitySerializer.INSTANCE, density);
        }

        output.a(desc);
    }

    @Override
    public KSerializer[] c() {
        // The four entries follow index order 0 to 3 and use the same serializers as a and d, each
        // wrapped by ln4.n.
        return new KSerializer[]{ln4.n(DecimalValueSerializer.INSTANCE), ln4.n(IntSerializer.INSTANCE), ln4.n(DecimalValueSerializer.INSTANCE), ln4.n(ApiTransportationsDensitySerializer.INSTANCE)};
    }

    @Override
    public Object d(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);

        boolean reading = true;
        // Bit values per index: totalGrossWeight sets 1, totalNumberCargoSpaces 2, tareMass 4 and
        // density 8. For example, an input holding only totalGrossWeight and density gives 1 | 8 =
        // 9, and the two missing properties stay null.
        int seenMask = 0;
        DecimalValue totalGrossWeight = null;
        Integer totalNumberCargoSpaces = null;
        DecimalValue tareMass = null;
        TransportationDensity density = null;
        while (reading) {
            // The loop runs until input.i returns -1. An index can arrive more than once, and each
            // read passes the current value to input.x.
            int index = input.i(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    totalGrossWeight = (DecimalValue) input.x(desc, 0, DecimalValueSerializer.INSTANCE, totalGrossWeight);
                    seenMask |= 1;
                    break;
                case 1:
                    totalNumberCargoSpaces = (Integer) input.x(desc, 1, IntSerializer.INSTANCE, totalNumberCargoSpaces);
                    seenMask |= 2;
                    break;
                case 2:
                    tareMass = (DecimalValue) input.x(desc, 2, DecimalValueSerializer.INSTANCE, tareMass);
                    seenMask |= 4;
                    break;
                case 3:
                    density = (TransportationDensity) input.x(desc, 3, ApiTransportationsDensitySerializer.INSTANCE, density);
                    seenMask |= 8;
                    break;
                // Any index outside -1 to 3 goes to SerializationErrors.unknownField, and the
                // method then returns null without reaching input.a or building a value.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.a(desc);
        // The mask goes to the constructor ahead of the four values, which follow the same index
        // order.
        return new CargoSummaryInfo(seenMask, totalGrossWeight, totalNumberCargoSpaces, tareMass, density);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    static {
        CargoSummaryInfoSerializer instance = new CargoSummaryInfoSerializer();
        INSTANCE = instance;
        // The descriptor is created with this serializer and an element count of 4. The k calls
        // that follow give the element names in the same order as indices 0 to 3, each with the
        // flag true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoSummaryInfo", instance, 4);
        serialDescriptor.k("totalGrossWeight", true);
        serialDescriptor.k("totalNumberCargoSpaces", true);
        serialDescriptor.k("tareMass", true);
        serialDescriptor.k("density", true);
        descriptor = serialDescriptor;
    }
}
