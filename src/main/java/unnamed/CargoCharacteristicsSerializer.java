/*
 * Converts CargoCharacteristics to and from six string elements in a fixed order. A static block
 * builds one shared descriptor that lists the element names. serialize, deserialize and
 * childSerializers all address elements by the index each name received there. deserialize gathers
 * whatever elements arrive, in any order, and hands them with a presence mask to the
 * CargoCharacteristics constructor.
 */
package unnamed;

public final class CargoCharacteristicsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is initialized before the static block below runs, so the
     * descriptor is built with a non-null reference to it.
     */
    public static final CargoCharacteristicsSerializer INSTANCE = new CargoCharacteristicsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; it has to equal the number of names registered
        // below and the length returned by childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal.logic.store.CargoAcceptanceStore.State.Loaded.CargoCharacteristics",
                INSTANCE,
                6
        );
        // Names are registered in index order, so numberCargoSpaces is index 0 and density is
        // index 5; reordering these calls changes the index each name maps to.
        serialDescriptor.k(
                "numberCargoSpaces",
                false
        );
        serialDescriptor.k(
                "grossWeight",
                false
        );
        serialDescriptor.k(
                "netWeight",
                false
        );
        serialDescriptor.k(
                "tareWeight",
                false
        );
        serialDescriptor.k(
                "volume",
                false
        );
        serialDescriptor.k(
                "density",
                false
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CargoCharacteristics value = (CargoCharacteristics) o;
        // Throws a NullPointerException when the value is null, before any output is started.
        value.getClass();
        SerialDescriptor descriptor = CargoCharacteristicsSerializer.descriptor;
        CompositeEncoder destination =
                encoder.c(descriptor);

        // Each element is written as a string under the index fixed by the descriptor, 0 through 5
        // in declaration order.
        destination.w(
                descriptor,
                0,
                value.numberCargoSpaces
        );
        destination.w(
                descriptor,
                1,
                value.grossWeight
        );
        destination.w(
                descriptor,
                2,
                value.netWeight
        );
        destination.w(
                descriptor,
                3,
                value.tareWeight
        );
        destination.w(
                descriptor,
                4,
                value.volume
        );
        destination.w(
                descriptor,
                5,
                value.density
        );
        // Finishes the composite once all six elements are written; every element is written on
        // every call.
        destination.a(
                descriptor
        );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element uses StringSerializer.INSTANCE, and the array length must stay 6.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder destination = decoder.c(serialDescriptor);

        boolean shouldContinue = true;
        // Gets one bit per element index that was read, so the constructor can tell present
        // elements from absent ones.
        int bitMask = 0;
        String numberCargoSpaces = null;
        String grossWeight = null;
        String netWeight = null;
        String tareWeight = null;
        String volume = null;
        String density = null;
        // Elements can arrive in any order; the decoder reports the next index, and -1 when no
        // elements remain.
        while (shouldContinue) {
            int memberIndex = destination.i(serialDescriptor);
            switch (memberIndex) {
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    numberCargoSpaces = destination.n(serialDescriptor, 0);
                    // Bit n is set when element n is read; reading only numberCargoSpaces and
                    // volume leaves bitMask at 0b01_0001, which is 17.
                    bitMask |= 0b00_0001;
                    continue;
                case 1:
                    grossWeight = destination.n(serialDescriptor, 1);
                    bitMask |= 0b00_0010;
                    continue;
                case 2:
                    netWeight = destination.n(serialDescriptor, 2);
                    bitMask |= 0b00_0100;
                    continue;
                case 3:
                    tareWeight = destination.n(serialDescriptor, 3);
                    bitMask |= 0b00_1000;
                    continue;
                case 4:
                    volume = destination.n(serialDescriptor, 4);
                    bitMask |= 0b01_0000;
                    continue;
                case 5:
                    density = destination.n(serialDescriptor, 5);
                    bitMask |= 0b10_0000;
                    continue;
                default:
                    // Any index other than -1 through 5 is passed to UnknownFieldException.c
                    // instead of being stored.
                    UnknownFieldException.c(memberIndex);
                    return null;
            }
        }

        destination.a(serialDescriptor);

        // Elements that were never read stay null here.
        return new CargoCharacteristics(
                bitMask,
                numberCargoSpaces,
                grossWeight,
                netWeight,
                tareWeight,
                volume,
                density
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
