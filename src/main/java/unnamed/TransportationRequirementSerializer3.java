/*
 * kotlinx.serialization serializer for CarrierDriversTransportationRequirementDtoV2, with elements
 * type, isRequired, id and specification at indexes 0 to 3. serialize writes isRequired and
 * specification every time. It leaves out type and id when they hold their defaults, the literal
 * "CarrierDriversV2" and null, unless the encoder asks for defaults. deserialize reads the
 * elements in any order, builds a presence bitmask and passes it with the values to the DTO
 * constructor.
 */
package unnamed;

public final class TransportationRequirementSerializer3 implements GeneratedSerializer {
    public static final TransportationRequirementSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransportationRequirementSerializer3 serializer = new TransportationRequirementSerializer3();
        INSTANCE = serializer;
        // isRequired and specification, the two names registered with false, are the two elements
        // that serialize writes unconditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDtoV2", serializer, 4);
        serialDescriptor.k("type", true);
        serialDescriptor.k("isRequired", false);
        serialDescriptor.k("id", true);
        serialDescriptor.k("specification", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CarrierDriversTransportationRequirementDtoV2 dto = (CarrierDriversTransportationRequirementDtoV2)value;
        dto.getClass();
        String type = dto.type;

        CompositeEncoder encoderBase = encoder.c(descriptor);
        // A type of "CarrierDriversV2" is omitted by default, and any other string is written.
        if(encoderBase.shouldEncodeDefault(descriptor) || !Equality.areEqual(type, "CarrierDriversV2")) {
            encoderBase.writeStringElement(descriptor, 0, type);
        }
        boolean isRequired = dto.isRequired;
        String id = dto.id;
        // isRequired has no default check, so it is written even when false.
        encoderBase.writeBooleanElement(descriptor, 1, isRequired);
        // A null id is skipped unless shouldEncodeDefault is true.
        if(encoderBase.shouldEncodeDefault(descriptor) || id != null) {
            encoderBase.writeNullableElement(descriptor, 2, StringSerializer.INSTANCE, id);
        }

        // specification goes through SpecificationSerializer with no null check and no default
        // skip.
        encoderBase.writeElement(descriptor, 3, SpecificationSerializer.INSTANCE, dto.specification);
        encoderBase.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the indexes: a string, a boolean, a wrapped string for the nullable
        // id, then SpecificationSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.n(StringSerializer.INSTANCE), SpecificationSerializer.INSTANCE};
    }


    @Override
    public Object deserialize(Decoder decoder) {
        int reading = 1;
        // Bits 1, 2, 4 and 8 mark type, isRequired, id and specification. Input with only
        // isRequired and specification gives 2 | 8 = 10 and leaves type and id null.
        int mask = 0;
        // isRequired starts as false, so an absent element reaches the constructor as false with
        // bit 2 clear.
        boolean isRequired = false;
        String type = null;
        String id = null;
        CarrierDriversSpecification specification = null;
        CompositeDecoder readerBase = decoder.readMessage(descriptor);

        while(reading != 0) {
            int index = readerBase.readElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                // An unknown index goes to throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                            // The current specification is passed in as the previous value for
                            // this element.
                            specification = (CarrierDriversSpecification)readerBase.readSerializableElement(descriptor, 3, SpecificationSerializer.INSTANCE, specification);
                            mask |= 8;
                        }
                        else {
                            id = (String)readerBase.readNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                            mask |= 4;
                        }
                    }
                    else {
                        isRequired = readerBase.readBooleanElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    type = readerBase.readStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
        }

        readerBase.endStructure(descriptor);
        return new CarrierDriversTransportationRequirementDtoV2(mask, type, isRequired, id, specification);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
