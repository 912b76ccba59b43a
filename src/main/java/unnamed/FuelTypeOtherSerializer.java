/*
 * Converts ApiOther values to and from a two-element structure described by one static descriptor
 * named Other. Writing sends fuelTypeName and then unitOfMeasurement by index. Reading accepts the
 * two fields in any order, records which ones were seen in a bit mask and passes that mask to the
 * ApiOther constructor. Both directions use the descriptor built once in the static initializer,
 * which also creates the shared instance.
 */
package unnamed;

public final class FuelTypeOtherSerializer implements GeneratedSerializer {
    public static final FuelTypeOtherSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(Encoder encoder, Object value) {
        ApiOther self = (ApiOther) value;
        CompositeEncoder output = encoder.c(descriptor);
        output.w(descriptor, 0, self.fuelTypeName);
        output.w(descriptor, 1, self.unitOfMeasurement);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        int index;
        int seenMask;
        boolean loop;
        CompositeDecoder input;
        String fuelTypeName;
        String unitOfMeasurement;
        input = decoder.c(descriptor);
        loop = true;

        seenMask = 0;
        fuelTypeName = null;
        unitOfMeasurement = null;

        // Fields may arrive in any order, and -1 ends the loop; a repeated index overwrites the
        // earlier string and leaves the mask unchanged.
        while (loop) {
            index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to d67.c, and the method then returns
                        // null without calling input.a.
                        d67.c(index);
                        return null;
                    }

                    unitOfMeasurement = input.n(descriptor, 1);
                    seenMask |= 2;
                } else {
                    fuelTypeName = input.n(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }

        input.a(descriptor);
        // Bit 1 marks fuelTypeName and bit 2 marks unitOfMeasurement; reading both gives 3, while
        // reading only the name gives 1 and leaves unitOfMeasurement null.
        return new ApiOther(seenMask, fuelTypeName, unitOfMeasurement);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        FuelTypeOtherSerializer fuelTypeOtherSerializer = new FuelTypeOtherSerializer();
        instance = fuelTypeOtherSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Other", fuelTypeOtherSerializer, 2);
        // The names are added in the order that matches indices 0 and 1, as used when writing and
        // reading.
        generatedDescriptor.k("fuelTypeName", false);
        generatedDescriptor.k("unitOfMeasurement", false);
        generatedDescriptor.l(new JsonClassDiscriminatorAnnotation(0));
        descriptor = generatedDescriptor;
    }
}
