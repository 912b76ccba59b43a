/*
 * Maps a TemperatureRequirementDto to and from six indexed elements: type, isRequired, id,
 * lowerLimit, upperLimit and recommended. One descriptor built in the static block is shared by
 * serialize, deserialize, childSerializers and getDescriptor, so each element index must mean the
 * same field in all four. serialize writes isRequired every time and the other elements only under
 * a condition; deserialize accepts elements in any order and records which ones arrived in a
 * bitmask passed to the DTO constructor.
 */
package unnamed;

public final class TemperatureRequirementDtoSerializer implements GeneratedSerializer {
    public static final TemperatureRequirementDtoSerializer INSTANCE = new TemperatureRequirementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The six element names are registered in index order 0 to 5; isRequired is the only one
        // registered with false as the second argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTemperatureTransportationRequirementDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("isRequired", false);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("lowerLimit", true);
        pluginGeneratedSerialDescriptor.k("upperLimit", true);
        pluginGeneratedSerialDescriptor.k("recommended", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemperatureRequirementDto value = (TemperatureRequirementDto) obj;
        String type = value.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // "Temperature" is the default type and is only written when defaults are encoded
        if (output.f(serialDescriptor) || !ObjectEquality.areEqual(type, "Temperature")) {
            output.w(serialDescriptor, 0, type);
        }
        boolean isRequired = value.isRequired;
        Double recommended = value.recommended;
        Double upperLimit = value.upperLimit;
        Double lowerLimit = value.lowerLimit;
        String id = value.id;
        output.m(serialDescriptor, 1, isRequired);
        // id and the three limits follow one rule: each is written when output.f returns true or
        // the value is non-null, so otherwise a null one is left out.
        if (output.f(serialDescriptor) || id != null) {
            output.z(serialDescriptor, 2, StringSerializer.INSTANCE, id);
        }
        if (output.f(serialDescriptor) || lowerLimit != null) {
            output.z(serialDescriptor, 3, DoubleSerializer.INSTANCE, lowerLimit);
        }
        if (output.f(serialDescriptor) || upperLimit != null) {
            output.z(serialDescriptor, 4, DoubleSerializer.INSTANCE, upperLimit);
        }
        if (output.f(serialDescriptor) || recommended != null) {
            output.z(serialDescriptor, 5, DoubleSerializer.INSTANCE, recommended);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order; type and isRequired use the plain String and Boolean
        // serializers, while the last four come from BuiltinSerializers.n to match the nullable id
        // and limit fields.
        KSerializer n = BuiltinSerializers.n(StringSerializer.INSTANCE);
        KSerializer n2 = BuiltinSerializers.n(DoubleSerializer.INSTANCE);
        KSerializer n3 = BuiltinSerializers.n(DoubleSerializer.INSTANCE);
        KSerializer n4 = BuiltinSerializers.n(DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, n, n2, n3, n4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // mask gains bit 1 << index for each element read; a payload holding only isRequired and
        // lowerLimit gives 2 | 8 = 10. Fields never read keep these starting values, null or
        // false.
        int mask = 0;
        boolean reading = true;
        boolean isRequired = false;
        String type = null;
        String id = null;
        Double lowerLimit = null;
        Double upperLimit = null;
        Double recommended = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isRequired = input.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // A decoded null still sets the element's bit, so mask records that the key
                    // was present, not that its value is non-null.
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    lowerLimit = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lowerLimit);
                    mask |= 8;
                    break;
                case 4:
                    upperLimit = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, upperLimit);
                    mask |= 16;
                    break;
                case 5:
                    recommended = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, recommended);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.unknownIndex, and null
                    // is returned if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index and before the DTO is built.
        input.endStructure(serialDescriptor);
        return new TemperatureRequirementDto(mask, type, isRequired, id, lowerLimit, upperLimit, recommended);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
