/*
 * Converts a Trailer to and from the eleven-element structure its descriptor lays out. The static
 * block builds the instance and the descriptor once, and e() hands that descriptor out. c() lists
 * one child serializer per element. d() reads elements in whatever order they arrive, keeping each
 * in a local and its bit in a mask, then builds the Trailer. a() writes the nine vehicle elements
 * in index order, then kind and title only when needed. All four share one index order, so adding
 * or moving an element means changing the descriptor, both methods' sequences and the child array
 * together.
 */
package unnamed;

/**
 * Serializer of a transport order's trailer ({@link Trailer}), written like its sibling
 * {@link TransportOrderTruckSerializer}: the same nine vehicle elements, then kind and title under
 * the serial names the truck uses for its kind and display text (analyticsType and customId).
 */
public final class TransportOrderTrailerSerializer implements GeneratedSerializer {

    /**
     * The shared instance. It is assigned in the static block before the descriptor is built,
     * because the descriptor is constructed with it.
     */
    public static final TransportOrderTrailerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransportOrderTrailerSerializer transportOrderTrailerSerializer = new TransportOrderTrailerSerializer();
        INSTANCE = transportOrderTrailerSerializer;
        // Element indices follow Trailer's decoding constructor: bits 0 to 8 are the required
        // vehicle fields, 9 is kind and 10 is title; only the last two may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.transportOrder.model.vehicle.TransportOrderVehicle.Trailer", transportOrderTrailerSerializer, 11);
        // These names are the serial names read and written at each index; the boolean marks
        // whether the element may be left out.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("vehicleType", false);
        pluginGeneratedSerialDescriptor.k("registrationNumber", false);
        pluginGeneratedSerialDescriptor.k("brand", false);
        pluginGeneratedSerialDescriptor.k("weightCapacityTons", false);
        pluginGeneratedSerialDescriptor.k("volumeCapacityM3", false);
        pluginGeneratedSerialDescriptor.k("vin", false);
        pluginGeneratedSerialDescriptor.k("registrationCertificateNumber", false);
        pluginGeneratedSerialDescriptor.k("ownership", false);
        // Index 9 fills kind and index 10 fills title, so renaming either serial name changes
        // which incoming key lands in those fields.
        pluginGeneratedSerialDescriptor.k("analyticsType", true);
        pluginGeneratedSerialDescriptor.k("customId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Every call returns the same descriptor object built in the static block.
     */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Holds one entry per descriptor index, 0 to 10: strings at 0 to 3 and at 6 and 7, floats
        // at 4 and 5, and ownership at 8. Only the nine vehicle entries go through ln4.n; kind and
        // title use the string serializer as it is.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(floatSerializer), ln4.n(floatSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(OwnershipSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read in the loop goes through this structure, which is closed only after
        // the loop has ended.
        CompositeDecoder beginStructure = valueReader.c(serialDescriptor);
        // Bit k of seen is set once element k is read; Trailer receives the mask with the values.
        int seen = 0;
        // Each local starts null, so an element that never arrives reaches Trailer as null with
        // its bit clear in seen.
        String id = null;
        String vehicleType = null;
        String registrationNumber = null;
        String brand = null;
        Float weightCapacityTons = null;
        Float volumeCapacityM3 = null;
        String vin = null;
        String registrationCertificateNumber = null;
        TransportOrderOwnership ownership = null;
        String kind = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only on -1; an index that arrives twice replaces its earlier value,
            // and its bit stays set.
            int readElementIndex = beginStructure.i(serialDescriptor);
            switch (readElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Worked example: a trailer with all nine vehicle elements and kind but no
                    // title gives seen = 511 + 512 = 1023, with bit 1024 clear.
                    seen |= 1;
                    id = (String) beginStructure.x(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    seen |= 2;
                    vehicleType = (String) beginStructure.x(serialDescriptor, 1, StringSerializer.INSTANCE, vehicleType);
                    break;
                case 2:
                    seen |= 4;
                    registrationNumber = (String) beginStructure.x(serialDescriptor, 2, StringSerializer.INSTANCE, registrationNumber);
                    break;
                case 3:
                    seen |= 8;
                    brand = (String) beginStructure.x(serialDescriptor, 3, StringSerializer.INSTANCE, brand);
                    break;
                case 4:
                    seen |= 16;
                    weightCapacityTons = (Float) beginStructure.x(serialDescriptor, 4, FloatSerializer.INSTANCE, weightCapacityTons);
                    break;
                case 5:
                    seen |= 32;
                    volumeCapacityM3 = (Float) beginStructure.x(serialDescriptor, 5, FloatSerializer.INSTANCE, volumeCapacityM3);
                    break;
                case 6:
                    seen |= 64;
                    vin = (String) beginStructure.x(serialDescriptor, 6, StringSerializer.INSTANCE, vin);
                    break;
                case 7:
                    seen |= 128;
                    registrationCertificateNumber = (String) beginStructure.x(serialDescriptor, 7, StringSerializer.INSTANCE, registrationCertificateNumber);
                    break;
                case 8:
                    seen |= 256;
                    ownership = (TransportOrderOwnership) beginStructure.x(serialDescriptor, 8, OwnershipSerializer.INSTANCE, ownership);
                    break;
                case 9:
                    seen |= 512;
                    kind = beginStructure.n(serialDescriptor, 9);
                    break;
                case 10:
                    seen |= 1024;
                    title = beginStructure.n(serialDescriptor, 10);
                    break;
                default:
                    // An index outside -1 to 10 goes to d67.c, and no Trailer is returned.
                    d67.c(readElementIndex);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new Trailer(seen, id, vehicleType, registrationNumber, brand, weightCapacityTons, volumeCapacityM3, vin, registrationCertificateNumber, ownership, kind, title);
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        Trailer trailer = (Trailer) obj;
        // If obj is null, getClass throws NullPointerException before anything is written.
        trailer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Elements 0 to 8 are written on every call, in index order, whatever their values.
        beginStructure.z(serialDescriptor, 0, stringSerializer, trailer.id);
        beginStructure.z(serialDescriptor, 1, stringSerializer, trailer.vehicleType);
        beginStructure.z(serialDescriptor, 2, stringSerializer, trailer.registrationNumber);
        beginStructure.z(serialDescriptor, 3, stringSerializer, trailer.brand);
        beginStructure.z(serialDescriptor, 4, floatSerializer, trailer.weightCapacityTons);
        beginStructure.z(serialDescriptor, 5, floatSerializer, trailer.volumeCapacityM3);
        beginStructure.z(serialDescriptor, 6, stringSerializer, trailer.vin);
        beginStructure.z(serialDescriptor, 7, stringSerializer, trailer.registrationCertificateNumber);
        beginStructure.z(serialDescriptor, 8, OwnershipSerializer.INSTANCE, trailer.ownership);
        // The optional elements are written only when forced or when they differ from the
        // defaults; the kind's default is the literal "trailer".
        if (beginStructure.f(serialDescriptor) || !ku8.l(trailer.kind, "trailer")) {
            beginStructure.w(serialDescriptor, 9, trailer.kind);
        }
        // The title is compared with the trailer's own id rather than with a constant, so its
        // default differs from one trailer to the next.
        if (beginStructure.f(serialDescriptor) || !ku8.l(trailer.title, trailer.id)) {
            beginStructure.w(serialDescriptor, 10, trailer.title);
        }
        // The structure is closed only after both optional elements have had their chance to be
        // written.
        beginStructure.a(serialDescriptor);
    }
}
