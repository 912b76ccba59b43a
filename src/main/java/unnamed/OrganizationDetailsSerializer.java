/*
 * Converts OrganizationDetails to and from a four-element structure described by the static
 * descriptor. serialize always writes contacts and writes the three nullable parts only when they
 * are set or the encoder asks for defaults. deserialize takes elements in whatever order the
 * decoder yields them, records each in a bit mask and hands the mask to the OrganizationDetails
 * constructor. The element indexes 0 to 3 used in both directions must match the addElement order
 * in the static block.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for OrganizationDetails: contacts (required) at index 0, then requisites, address and
 * bankRequisites (optional, nullable) at 1 to 3, under the serial name of the transport order's
 * models (ApiTransportOrderDetailsModelsOrganizationDetailsDto).
 */
public final class OrganizationDetailsSerializer implements GeneratedSerializer {
    public static final OrganizationDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OrganizationDetailsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrganizationDetails model = (OrganizationDetails) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The contacts serializer is read from OrganizationDetails.childSerializers[0] here, in
        // childSerializers and in deserialize, so all three use the same one.
        output.encodeSerializableElement(desc, 0, (KSerializer) OrganizationDetails.childSerializers[0].getValue(), model.contacts);
        // An optional element is left out while it is null, unless defaults are to be written.
        if (output.shouldEncodeElementDefault(desc) || model.requisites != null) {
            output.encodeNullableSerializableElement(desc, 1, PartyTypeSerializer.INSTANCE, model.requisites);
        }
        if (output.shouldEncodeElementDefault(desc) || model.address != null) {
            output.encodeNullableSerializableElement(desc, 2, AddressSerializer.DEFAULT, model.address);
        }
        if (output.shouldEncodeElementDefault(desc) || model.bankRequisites != null) {
            output.encodeNullableSerializableElement(desc, 3, BankRequisitesSerializer.INSTANCE, model.bankRequisites);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 1 to 3 are wrapped as nullable because they may be null or absent; contacts is
        // not wrapped.
        return new KSerializer[]{
            (KSerializer) OrganizationDetails.childSerializers[0].getValue(),
            BuiltinSerializers.nullable(PartyTypeSerializer.INSTANCE),
            BuiltinSerializers.nullable(AddressSerializer.DEFAULT),
            BuiltinSerializers.nullable(BankRequisitesSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that contacts came.
        int seen = 0;
        List contacts = null;
        PolymorphicPayload requisites = null;
        AddressDto address = null;
        BankRequisites bankRequisites = null;
        while (true) {
            // The loop ends when the decoder returns -1; an index outside 0 to 3 is passed to
            // SerializerErrors.throwUnknownField.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value of the element.
                    contacts = (List) input.decodeSerializableElement(desc, 0, (KSerializer) OrganizationDetails.childSerializers[0].getValue(), contacts);
                    seen |= 1;
                    break;
                case 1:
                    requisites = (PolymorphicPayload) input.decodeNullableSerializableElement(desc, 1, PartyTypeSerializer.INSTANCE, requisites);
                    seen |= 2;
                    break;
                case 2:
                    address = (AddressDto) input.decodeNullableSerializableElement(desc, 2, AddressSerializer.DEFAULT, address);
                    seen |= 4;
                    break;
                case 3:
                    bankRequisites = (BankRequisites) input.decodeNullableSerializableElement(desc, 3, BankRequisitesSerializer.INSTANCE, bankRequisites);
                    seen |= 8;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only contacts and address gives seen = 1 | 4 = 5, leaving requisites
        // and bankRequisites null.
        return new OrganizationDetails(seen, contacts, requisites, address, bankRequisites);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given
        // INSTANCE; in the other order it would receive null.
        INSTANCE = new OrganizationDetailsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOrganizationDetailsDto", INSTANCE, 4);
        // The second argument of addElement marks an element optional, so contacts is the only
        // required one.
        generated.addElement("contacts", false);
        generated.addElement("requisites", true);
        generated.addElement("address", true);
        generated.addElement("bankRequisites", true);
        descriptor = generated;
    }
}
