/*
 * Writes and reads CreateTrailerRequest through a fixed descriptor of nine elements. The element
 * index ties together the descriptor, the child-serializer array in c, the encoder calls in a and
 * the decoder switch in d. orgId and passport are always written, and the other seven nullable
 * elements are written only under a condition. Decoding takes values in whatever order the decoder
 * reports them and records which indexes it saw in a bitmask handed to the request's constructor.
 */
package unnamed;

public final class CreateTrailerRequestSerializer implements GeneratedSerializer {
    public static final CreateTrailerRequestSerializer INSTANCE = new CreateTrailerRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, 9, which must match the k calls below and the
        // array returned by c.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersCreateTrailerRequest", INSTANCE, 9);
        // Index order follows call order, so orgId is 0 and ownership is 8; the flag is false for
        // the two always-written elements and true for the seven nullable ones.
        serialDescriptor.k("orgId", false);
        serialDescriptor.k("passport", false);
        serialDescriptor.k("registerNumber", true);
        serialDescriptor.k("inventoryNumber", true);
        serialDescriptor.k("ctcNumber", true);
        serialDescriptor.k("carryingCapacity", true);
        serialDescriptor.k("palletCapacity", true);
        serialDescriptor.k("capacity", true);
        serialDescriptor.k("ownership", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void a(Encoder encoder, Object value) {
        CreateTrailerRequest self = (CreateTrailerRequest) value;
        // A null value fails before anything is written.
        if (self == null) throw new NullPointerException("value");

        SerialDescriptor descriptor = CreateTrailerRequestSerializer.descriptor;
        CompositeEncoder cd = encoder.c(descriptor);

        cd.w(descriptor, 0, self.orgId);
        cd.C(descriptor, 1, VehiclePassportSerializer.INSTANCE, self.passport);

        // When cd.f(descriptor) is false, a null registerNumber is skipped and the output has no
        // entry for index 2; a non-null value is always written.
        if (cd.f(descriptor) || self.registerNumber != null) {
            cd.z(descriptor, 2, StringSerializer.INSTANCE, self.registerNumber);
        }

        if (cd.f(descriptor) || self.inventoryNumber != null) {
            cd.z(descriptor, 3, StringSerializer.INSTANCE, self.inventoryNumber);
        }

        if (cd.f(descriptor) || self.ctcNumber != null) {
            cd.z(descriptor, 4, StringSerializer.INSTANCE, self.ctcNumber);
        }

        if (cd.f(descriptor) || self.carryingCapacity != null) {
            cd.z(descriptor, 5, FloatSerializer.INSTANCE, self.carryingCapacity);
        }

        if (cd.f(descriptor) || self.palletCapacity != null) {
            cd.z(descriptor, 6, IntSerializer.INSTANCE, self.palletCapacity);
        }

        if (cd.f(descriptor) || self.capacity != null) {
            cd.z(descriptor, 7, FloatSerializer.INSTANCE, self.capacity);
        }

        if (cd.f(descriptor) || self.ownership != null) {
            cd.z(descriptor, 8, OwnershipSerializer.INSTANCE, self.ownership);
        }

        // Closes the structure opened by encoder.c, so it must come after every element write.
        cd.a(descriptor);
    }

    @Override
    public KSerializer[] c() {
        // Entries follow descriptor index order, 0 through 8; indexes 2 to 8, the conditionally
        // written fields, are wrapped by ln4.n.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                VehiclePassportSerializer.INSTANCE,
                ln4.n(StringSerializer.INSTANCE),
                ln4.n(StringSerializer.INSTANCE),
                ln4.n(StringSerializer.INSTANCE),
                ln4.n(FloatSerializer.INSTANCE),
                ln4.n(IntSerializer.INSTANCE),
                ln4.n(FloatSerializer.INSTANCE),
                ln4.n(OwnershipSerializer.INSTANCE)
        };
    }

    @Override
    public Object d(Decoder decoder) {
        SerialDescriptor descriptor = CreateTrailerRequestSerializer.descriptor;
        CompositeDecoder cd = decoder.c(descriptor);

        String orgId = null;
        VehiclePassport passport = null;
        String registerNumber = null;
        String inventoryNumber = null;
        String ctcNumber = null;
        Float carryingCapacity = null;
        Integer palletCapacity = null;
        Float capacity = null;
        TransportOrderOwnership ownership = null;

        // Bit i is set once index i has been read; reading orgId, passport and ctcNumber gives 0x1
        // | 0x2 | 0x10 = 0x13.
        int fields = 0;
        boolean cont = true;

        while (cont) {
            int index = cd.i(descriptor);

            switch (index) {
                // An index of -1 ends the loop; until then elements may arrive in any order, and
                // each is stored by its index.
                case -1:
                    cont = false;
                    break;
                case 0:
                    orgId = cd.n(descriptor, 0);
                    fields |= 0x1;
                    break;
                case 1:
                    // The value read so far for this index is passed back into the call alongside
                    // the serializer.
                    passport = (VehiclePassport) cd.r(descriptor, 1, VehiclePassportSerializer.INSTANCE, passport);
                    fields |= 0x2;
                    break;
                case 2:
                    registerNumber = (String) cd.x(descriptor, 2, StringSerializer.INSTANCE, registerNumber);
                    fields |= 0x4;
                    break;
                case 3:
                    inventoryNumber = (String) cd.x(descriptor, 3, StringSerializer.INSTANCE, inventoryNumber);
                    fields |= 0x8;
                    break;
                case 4:
                    ctcNumber = (String) cd.x(descriptor, 4, StringSerializer.INSTANCE, ctcNumber);
                    fields |= 0x10;
                    break;
                case 5:
                    carryingCapacity = (Float) cd.x(descriptor, 5, FloatSerializer.INSTANCE, carryingCapacity);
                    fields |= 0x20;
                    break;
                case 6:
                    palletCapacity = (Integer) cd.x(descriptor, 6, IntSerializer.INSTANCE, palletCapacity);
                    fields |= 0x40;
                    break;
                case 7:
                    capacity = (Float) cd.x(descriptor, 7, FloatSerializer.INSTANCE, capacity);
                    fields |= 0x80;
                    break;
                case 8:
                    ownership = (TransportOrderOwnership) cd.x(descriptor, 8, OwnershipSerializer.INSTANCE, ownership);
                    fields |= 0x100;
                    break;
                // Any index outside -1 to 8 goes to d67.c, and if that call returns, d returns
                // null without closing the structure.
                default:
                    d67.c(index);
                    return null;
            }
        }

        cd.a(descriptor);

        // The fields mask travels with the values, so the constructor receives which elements were
        // present, alongside values that may be null either way.
        return new CreateTrailerRequest(fields, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
