/*
 * Converts ApiCarrier values through a descriptor of four required but nullable elements, built in
 * the static block at the end of the class. serialize writes all four every time, null or not.
 * deserialize gathers elements in any order into locals, sets one bit per element read and passes
 * the mask to the ApiCarrier constructor. The contacts element uses the serializer in slot 3 of
 * ApiCarrier.childSerializers in all three places.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiCarrier: elements organizationId, requisites, address, contacts, at indexes 0
 * to 3, under the serial name ApiCarrier.
 */
public final class CarrierSerializer implements GeneratedSerializer {
    public static final CarrierSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CarrierSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCarrier model = (ApiCarrier) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written, including nulls, because no field is skipped when it is null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.organizationId);
        output.encodeNullableSerializableElement(desc, 1, CarrierRequisitesSerializer.INSTANCE, model.requisites);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.address);
        // Slot 3 of ApiCarrier.childSerializers supplies the list serializer; it must describe the
        // type stored in contacts.
        output.encodeNullableSerializableElement(desc, 3, (KSerializer) ApiCarrier.childSerializers[3].getValue(), model.contacts);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable because every field may hold null.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(CarrierRequisitesSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiCarrier.childSerializers[3].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String organizationIdValue = null;
        ApiCarrierRequisites requisitesValue = null;
        String addressValue = null;
        List contactsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    organizationIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, organizationIdValue);
                    // Bits 1, 2, 4 and 8 stand for indexes 0 to 3, so reading all four gives seen
                    // 15.
                    seen |= 1;
                    break;
                case 1:
                    requisitesValue = (ApiCarrierRequisites) input.decodeNullableSerializableElement(desc, 1, CarrierRequisitesSerializer.INSTANCE, requisitesValue);
                    seen |= 2;
                    break;
                case 2:
                    addressValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, addressValue);
                    seen |= 4;
                    break;
                case 3:
                    contactsValue = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) ApiCarrier.childSerializers[3].getValue(), contactsValue);
                    seen |= 8;
                    break;
                default:
                    // Unknown indexes abort decoding rather than being skipped.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCarrier(seen, organizationIdValue, requisitesValue, addressValue, contactsValue);
    }

    static {
        // INSTANCE must exist before the descriptor, which is given it as its serializer.
        INSTANCE = new CarrierSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCarrier", INSTANCE, 4);
        // false marks each element required: the input must name it, though its value may be null.
        generated.addElement("organizationId", false);
        generated.addElement("requisites", false);
        generated.addElement("address", false);
        generated.addElement("contacts", false);
        descriptor = generated;
    }
}
