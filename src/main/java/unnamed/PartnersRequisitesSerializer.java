/*
 * Converts RequisitesDto to and from a five-element descriptor that the static block builds once.
 * The descriptor holds a required participant type and four optional elements: two strings, a
 * foreign entity and one more string. Encoding always writes type, and writes each optional field
 * only when it is non-null or the encoder asks for defaults. Decoding accepts elements in whatever
 * order the decoder yields them, records each index it sees as a bit in a mask, and passes that
 * mask to the RequisitesDto constructor.
 */
package unnamed;

public final class PartnersRequisitesSerializer implements GeneratedSerializer {
    public static final PartnersRequisitesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PartnersRequisitesSerializer partnersRequisitesSerializer = new PartnersRequisitesSerializer();
        INSTANCE = partnersRequisitesSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationPartnersRequisites", partnersRequisitesSerializer, 5);
        // Elements are registered in index order, and the boolean marks an element optional, so
        // only type (index 0) is required.
        generatedDescriptor.k("type", false);
        generatedDescriptor.k("ulInn", true);
        generatedDescriptor.k("flInn", true);
        generatedDescriptor.k("foreignEntity", true);
        generatedDescriptor.k("stateInstituteName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        RequisitesDto requisitesDto = (RequisitesDto) obj;
        // getClass() throws on a null value before anything is written.
        requisitesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.c(serialDescriptor);
        ParticipantTypeSerializer participantTypeSerializer = ParticipantTypeSerializer.INSTANCE;
        ParticipantType type = requisitesDto.type;
        String stateInstituteName = requisitesDto.stateInstituteName;
        ForeignEntity foreignEntity = requisitesDto.foreignEntity;
        String flInn = requisitesDto.flInn;
        String ulInn = requisitesDto.ulInn;
        c.C(serialDescriptor, 0, participantTypeSerializer, type);
        // c.f asks the encoder whether default values must be written. When it answers no, a null
        // field is left out of the output entirely.
        if (c.f(serialDescriptor) || ulInn != null) {
            c.z(serialDescriptor, 1, StringSerializer.INSTANCE, ulInn);
        }
        if (c.f(serialDescriptor) || flInn != null) {
            c.z(serialDescriptor, 2, StringSerializer.INSTANCE, flInn);
        }
        if (c.f(serialDescriptor) || foreignEntity != null) {
            c.z(serialDescriptor, 3, ForeignEntitySerializer.INSTANCE, foreignEntity);
        }
        if (c.f(serialDescriptor) || stateInstituteName != null) {
            c.z(serialDescriptor, 4, StringSerializer.INSTANCE, stateInstituteName);
        }
        // Closes the structure that encoder.c opened, and must follow the last element.
        c.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer emptyValue = StringSerializer.INSTANCE;
        // Element serializers are listed in index order. Index 0 stays bare, while indexes 1-4
        // pass through BuiltinSerializers.n to match their nullable fields.
        return new KSerializer[]{ParticipantTypeSerializer.INSTANCE, BuiltinSerializers.n(emptyValue), BuiltinSerializers.n(emptyValue), BuiltinSerializers.n(ForeignEntitySerializer.INSTANCE), BuiltinSerializers.n(emptyValue)};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodingInput = decoder.c(serialDescriptor);
        int decodingInput2 = 1;
        int i = 0;
        ParticipantType type = null;
        String ulInn = null;
        String flInn = null;
        ForeignEntity foreignEntity = null;
        String stateInstituteName = null;
        // The loop runs until the decoder returns index -1, which signals that no elements remain.
        while (decodingInput2 != 0) {
            int index = decodingInput.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    stateInstituteName = (String) decodingInput.x(serialDescriptor, 4, StringSerializer.INSTANCE, stateInstituteName);
                                    // Each index sets bit 1 << index in i. For example, a payload
                                    // holding only type and flInn yields 1 | 4 = 5, and the
                                    // constructor uses this mask to tell which fields were
                                    // present.
                                    i |= 16;
                                } else {
                                    // Any index outside 0-4 is handed to d67.c, and null is
                                    // returned if that call comes back.
                                    d67.c(index);
                                    return null;
                                }
                            } else {
                                foreignEntity = (ForeignEntity) decodingInput.x(serialDescriptor, 3, ForeignEntitySerializer.INSTANCE, foreignEntity);
                                i |= 8;
                            }
                        } else {
                            flInn = (String) decodingInput.x(serialDescriptor, 2, StringSerializer.INSTANCE, flInn);
                            i |= 4;
                        }
                    } else {
                        ulInn = (String) decodingInput.x(serialDescriptor, 1, StringSerializer.INSTANCE, ulInn);
                        i |= 2;
                    }
                } else {
                    // type is read with r and the optional fields with x; each call receives the
                    // value read so far.
                    type = (ParticipantType) decodingInput.r(serialDescriptor, 0, ParticipantTypeSerializer.INSTANCE, type);
                    i |= 1;
                }
            } else {
                decodingInput2 = 0;
            }
        }
        decodingInput.a(serialDescriptor);
        return new RequisitesDto(i, type, ulInn, flInn, foreignEntity, stateInstituteName);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
