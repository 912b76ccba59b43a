/*
 * Encodes and decodes a contact-person requirement made of an optional string id and an optional
 * nested contact person, whose encoding is delegated to ContactPersonDtoSerializer. Both
 * directions share one descriptor created when the class loads. Deserialization collects whichever
 * elements arrive, together with a bitmask of which ones did, and passes all three to the
 * ContactPersonRequirementDto constructor.
 */
package unnamed;

/**
 * Serializer for ContactPersonRequirementDto. Both elements are optional and nullable: a null id
 * or contactPerson is written only when the format encodes defaults, and a missing one decodes as
 * null.
 */
public final class ContactPersonRequirementDtoSerializer implements GeneratedSerializer {
    public static final ContactPersonRequirementDtoSerializer INSTANCE = new ContactPersonRequirementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContactPersonRequirementRequisitesDto", INSTANCE, 2);
        generated.addElement("id", true);
        generated.addElement("contactPerson", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContactPersonRequirementDto value = (ContactPersonRequirementDto) obj;
        SerialDescriptor descr = descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        if (output.shouldEncodeElementDefault(descr) || value.id != null) {
            output.encodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descr) || value.contactPerson != null) {
            output.encodeNullableSerializableElement(descr, 1, ContactPersonDtoSerializer.INSTANCE, value.contactPerson);
        }
        output.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, matching the nullable encode and decode
        // calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ContactPersonDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = descriptor;
        CompositeDecoder input = decoder.beginStructure(descr);
        // This loop ends by clearing a flag on index -1 instead of breaking out, so control falls
        // through to endStructure once the switch completes.
        boolean reading = true;
        int seen = 0;
        String id = null;
        ContactPersonDto contactPerson = null;
        while (reading) {
            int index = input.decodeElementIndex(descr);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, id);
                    // The bit is set even when the element decodes to an explicit null, so a
                    // present-but-null id differs from an absent one in seen.
                    seen |= 1;
                    break;
                case 1:
                    contactPerson = (ContactPersonDto) input.decodeNullableSerializableElement(descr, 1, ContactPersonDtoSerializer.INSTANCE, contactPerson);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descr);
        // For input holding only contactPerson, seen is 2 and id stays null.
        return new ContactPersonRequirementDto(seen, id, contactPerson);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
