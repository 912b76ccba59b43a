/*
 * Converts SupplyVehicleOperation to and from a three-element structure: type as a string at index
 * 0, then scheduledDate and allowableDate as nullable BirthDate values at 1 and 2. The descriptor
 * built in the static block, c, a and d must all keep that same index order. Writing skips a type
 * equal to "SupplyVehicle" and skips null dates, unless f(descriptor) is true. Reading collects
 * whatever elements arrive and records which ones did in a bit mask.
 */
package unnamed;

public final class SupplyVehicleOperationSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final SupplyVehicleOperationSerializer instance;

    @Override // unnamed.c98
    public final KSerializer[] c() {
        // The same BirthDate serializer backs both date slots, each wrapped as nullable so absent
        // dates are allowed.
        final BirthDateSerializer dateSerializer = BirthDateSerializer.INSTANCE;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(dateSerializer),
            BuiltinSerializers.nullable(dateSerializer)
        };
    }

    @Override // unnamed.c98
    public final void a(final Encoder emitter, final Object value) {

        final SupplyVehicleOperation operation = (SupplyVehicleOperation) value;
        // Throws NullPointerException on a null value before anything is written.
        operation.getClass();

        final BirthDate allowableDate = operation.allowableDate;
        final BirthDate scheduledDate = operation.scheduledDate;
        final String type = operation.type;

        final SerialDescriptor descriptor = SupplyVehicleOperationSerializer.descriptor;
        final CompositeEncoder emitterComposite = emitter.c(descriptor);
        // A type of "SupplyVehicle" is left out; any other value is written.
        if (emitterComposite.f(descriptor) || !ObjectEquality.areEqual(type, "SupplyVehicle")) {
            emitterComposite.w(descriptor, 0, type);
        }
        if (
            emitterComposite.f(descriptor) ||
                scheduledDate != null
        ) {
            emitterComposite.z(descriptor, 1, BirthDateSerializer.INSTANCE, scheduledDate);
        }
        if (
            emitterComposite.f(descriptor) ||
                allowableDate != null
        ) {
            emitterComposite.z(descriptor, 2, BirthDateSerializer.INSTANCE, allowableDate);
        }

        // Every element write sits between emitter.c(descriptor) and this call on the same
        // composite.
        emitterComposite.a(descriptor);
    }

    @Override // unnamed.c98
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override // unnamed.c98
    public final Object d(final Decoder input) {

        final SerialDescriptor descriptor = SupplyVehicleOperationSerializer.descriptor;
        final CompositeDecoder decoder = input.beginStructure(descriptor);
        BirthDate scheduledDate = null;
        BirthDate allowableDate = null;
        String type = null;
        boolean decoding = true;
        int bitMask = 0;
        while (decoding) {
            // A value of -1 ends the loop. Elements may arrive in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            final int index = decoder.readElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = decoder.readStringElement(descriptor, 0);
                // The bits are 1 for type, 2 for scheduledDate and 4 for allowableDate. For
                // example, input with only type and allowableDate gives 0b101 = 5, and missing
                // elements stay null.
                bitMask |= 0b001;
            } else if (index == 1) {
                scheduledDate = (BirthDate)decoder.readNullableSerializableElement(
                        descriptor,
                        1,
                        BirthDateSerializer.INSTANCE,
                        scheduledDate
                );
                bitMask |= 0b010;
            } else if (index == 2) {
                allowableDate = (BirthDate)decoder.readNullableSerializableElement(
                        descriptor,
                        2,
                        BirthDateSerializer.INSTANCE,
                        allowableDate
                );
                bitMask |= 0b100;
            } else {
                // An index outside 0..2 goes to throwUnknownIndex; the null return is only reached
                // if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        return new SupplyVehicleOperation(
                bitMask,
                type,
                scheduledDate,
                allowableDate
        );
    }

    static {
        final SupplyVehicleOperationSerializer supplyVehicleOperationSerializer = new SupplyVehicleOperationSerializer();
        instance = supplyVehicleOperationSerializer;
        // Created after instance so the serializer can be passed in. The element count of 3
        // matches the three k calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsSupplyVehicleOperationDto", supplyVehicleOperationSerializer, 3);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("scheduledDate", true);
        pluginGeneratedSerialDescriptor.k("allowableDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
