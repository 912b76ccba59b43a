/*
 * Encodes a party's identifying details as four optional string elements and decodes them back.
 * serialize writes each element only when its value is non-null or when the encoder asks for
 * defaults. deserialize accepts the elements in any order, records one bit per element it reads,
 * and passes the mask and the four values to the model's constructor. The descriptor built in the
 * static block fixes the element names and the indexes 0 to 3 that every method shares.
 */
package unnamed;

/**
 * Serializer for PartyDetails: elements inn, kpp, nameExecutiveAuthority, name, at indexes 0 to 3,
 * all optional, under the serial name
 * ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsIdentifyingDetailsOfParty.
 */
public final class PartyDetailsSerializer implements GeneratedSerializer {
    /**
     * Assigned at the start of the static block at the end of the class, before the descriptor
     * that takes it as its owner.
     */
    public static final PartyDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private PartyDetailsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PartyDetails model = (PartyDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || model.inn != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.inn);
        }
        if (output.shouldEncodeElementDefault(desc) || model.kpp != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.kpp);
        }
        // The model field executiveAuthorityName goes out at index 2, whose serial name the
        // descriptor sets to nameExecutiveAuthority.
        if (output.shouldEncodeElementDefault(desc) || model.executiveAuthorityName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.executiveAuthorityName);
        }
        if (output.shouldEncodeElementDefault(desc) || model.name != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.name);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Four nullable string serializers, one for each index from 0 to 3.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor leaves the others null.
        int seen = 0;
        String inn = null;
        String kpp = null;
        String executiveAuthorityName = null;
        String name = null;
        while (true) {
            // Returns the next index in input order, or -1 once the structure is finished.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    inn = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, inn);
                    seen |= 1;
                    break;
                case 1:
                    kpp = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, kpp);
                    seen |= 2;
                    break;
                case 2:
                    executiveAuthorityName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, executiveAuthorityName);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                    // Worked example: input with only inn and name gives seen = 1 | 8 = 9, so kpp
                    // and executiveAuthorityName stay null.
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is handed to SerializerErrors.throwUnknownField
                    // together with that index.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor receives the mask first, then the values in index order.
        return new PartyDetails(seen, inn, kpp, executiveAuthorityName, name);
    }

    static {
        // INSTANCE is set before the descriptor, which is constructed with it.
        INSTANCE = new PartyDetailsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsIdentifyingDetailsOfParty", INSTANCE, 4);
        generated.addElement("inn", true);
        generated.addElement("kpp", true);
        // The serial name at index 2 differs from the model field name, so input must use
        // nameExecutiveAuthority for this value to land in executiveAuthorityName.
        generated.addElement("nameExecutiveAuthority", true);
        generated.addElement("name", true);
        descriptor = generated;
    }
}
