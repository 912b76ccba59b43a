/*
 * Converts VehicleOwner to and from a two-element structure: ownerFullName through
 * StringSerializer and saleDate through BirthDateSerializer. serialize leaves out a null element
 * unless the encoder asks for defaults. deserialize loops over the element indexes the decoder
 * reports, keeping the latest value for each element and a bit mask of the elements that arrived.
 * It then calls the VehicleOwner constructor with the mask first.
 */
package unnamed;

/**
 * Serializer for VehicleOwner: two optional elements, ownerFullName at index 0 and saleDate at
 * index 1. Each is written only when set or when the format asks for defaults.
 */
public final class VehicleOwnerSerializer implements GeneratedSerializer {
    public static final VehicleOwnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor is built, because the
        // descriptor takes it as an argument.
        VehicleOwnerSerializer instance = new VehicleOwnerSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsVehicleOwner", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("ownerFullName", true);
        pluginGeneratedSerialDescriptor.addElement("saleDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: a nullable string at 0, then a nullable BirthDate at
        // 1.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BirthDateSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Mask of the elements read: 1 ownerFullName, 2 saleDate.
        int seen = 0;
        String ownerFullName = null;
        BirthDate saleDate = null;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop; indexes arrive in input order, not necessarily 0 and
            // then 1.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ownerFullName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ownerFullName);
                seen |= 1;
            } else if (index == 1) {
                saleDate = (BirthDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, saleDate);
                seen |= 2;
            } else {
                // Any other index goes to throwUnknownField, and no VehicleOwner is returned.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: when only saleDate is present, seen is 2 and ownerFullName stays null.
        return new VehicleOwner(seen, ownerFullName, saleDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleOwner owner = (VehicleOwner) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With a null name and no defaults requested, the output has no ownerFullName element at
        // all rather than an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || owner.ownerFullName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, owner.ownerFullName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || owner.saleDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BirthDateSerializer.INSTANCE, owner.saleDate);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
