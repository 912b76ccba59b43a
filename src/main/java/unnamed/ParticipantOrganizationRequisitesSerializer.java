/*
 * Encodes an organization's requisites as a ten-element structure and decodes them back. The first
 * five elements, four strings and a role, are declared required and are written without any check.
 * The last five, contact strings, are declared optional and are written only when non-null or when
 * the encoder asks for defaults. deserialize accepts the elements in any order, records each index
 * it reads as a bit, and hands the mask and all the values to the model's constructor. serialize,
 * childSerializers and deserialize all rely on the index order set up in the static block.
 */
package unnamed;

/**
 * Serializer for ParticipantOrganizationRequisites. orgId, diadocBoxId, name, inn and role are
 * required; kpp, address, phone, email and otherContact are optional and nullable, written only
 * when non-null or when the format encodes defaults.
 */
public final class ParticipantOrganizationRequisitesSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared ahead of the static block, so it already holds a value when the
     * descriptor is built with it.
     */
    public static final ParticipantOrganizationRequisitesSerializer INSTANCE = new ParticipantOrganizationRequisitesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // addElement with false marks indexes 0 to 4 as required; with true it marks indexes 5 to
        // 9 as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsParticipantsV2OrganizationRequisites", INSTANCE, 10);
        generated.addElement("orgId", false);
        generated.addElement("diadocBoxId", false);
        generated.addElement("name", false);
        generated.addElement("inn", false);
        generated.addElement("role", false);
        generated.addElement("kpp", true);
        generated.addElement("address", true);
        generated.addElement("phone", true);
        generated.addElement("email", true);
        generated.addElement("otherContact", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantOrganizationRequisites value = (ParticipantOrganizationRequisites) obj;
        SerialDescriptor descr = descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        // The four required strings at indexes 0 to 3 are written directly, with no null check,
        // unlike the optional ones below.
        output.encodeStringElement(descr, 0, value.orgId);
        output.encodeStringElement(descr, 1, value.diadocBoxId);
        output.encodeStringElement(descr, 2, value.name);
        output.encodeStringElement(descr, 3, value.inn);
        // The role uses OrganizationRoleSerializer.instance, and deserialize reads it back with
        // the same serializer as a PartyKind.
        output.encodeSerializableElement(descr, 4, OrganizationRoleSerializer.instance, value.role);
        // Indexes 5 to 9 follow the same rule: a null contact field is omitted unless
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(descr) || value.kpp != null) {
            output.encodeNullableSerializableElement(descr, 5, StringSerializer.INSTANCE, value.kpp);
        }
        if (output.shouldEncodeElementDefault(descr) || value.address != null) {
            output.encodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, value.address);
        }
        if (output.shouldEncodeElementDefault(descr) || value.phone != null) {
            output.encodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(descr) || value.email != null) {
            output.encodeNullableSerializableElement(descr, 8, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(descr) || value.otherContact != null) {
            output.encodeNullableSerializableElement(descr, 9, StringSerializer.INSTANCE, value.otherContact);
        }
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // One nullable string serializer is built once and shared by the five optional slots; the
        // role at index 4 is the only slot that is not a string.
        KSerializer nullableString = BuiltinSerializers.nullable(string);
        return new KSerializer[]{string, string, string, string, OrganizationRoleSerializer.instance, nullableString, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        boolean reading = true;
        // Bits 1 through 512 stand for indexes 0 through 9. Input with all ten elements yields
        // 1023, and input with only the five required ones yields 1 + 2 + 4 + 8 + 16 = 31.
        int seen = 0;
        String orgId = null;
        String diadocBoxId = null;
        String name = null;
        String inn = null;
        String kpp = null;
        String address = null;
        String phone = null;
        String email = null;
        String otherContact = null;
        PartyKind role = null;
        while (reading) {
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required strings are read with decodeStringElement; indexes 5 to 9 use
                    // the nullable form instead.
                    orgId = input.decodeStringElement(descr, 0);
                    seen |= 1;
                    break;
                case 1:
                    diadocBoxId = input.decodeStringElement(descr, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descr, 2);
                    seen |= 4;
                    break;
                case 3:
                    inn = input.decodeStringElement(descr, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The role is read back as a PartyKind with the same serializer serialize uses
                    // for index 4.
                    role = (PartyKind) input.decodeSerializableElement(descr, 4, OrganizationRoleSerializer.instance, role);
                    seen |= 16;
                    break;
                case 5:
                    kpp = (String) input.decodeNullableSerializableElement(descr, 5, StringSerializer.INSTANCE, kpp);
                    seen |= 32;
                    break;
                case 6:
                    address = (String) input.decodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, address);
                    seen |= 64;
                    break;
                case 7:
                    phone = (String) input.decodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, phone);
                    seen |= 128;
                    break;
                case 8:
                    email = (String) input.decodeNullableSerializableElement(descr, 8, StringSerializer.INSTANCE, email);
                    seen |= 256;
                    break;
                case 9:
                    otherContact = (String) input.decodeNullableSerializableElement(descr, 9, StringSerializer.INSTANCE, otherContact);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is handed to SerializerErrors.unknownField together
                    // with that index.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descr);
        // The arguments follow the element indexes: the five required values, then the five
        // contacts. Changing the order on either side would store values in the wrong fields.
        return new ParticipantOrganizationRequisites(seen, orgId, diadocBoxId, name, inn, role, kpp, address, phone, email, otherContact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
