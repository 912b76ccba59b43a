/*
 * Converts ApiParty to and from a five-element structure in which role, the box id, name and inn
 * are required and only kpp may be omitted. Writing always emits the four required elements, and
 * emits kpp only when it is non-null or the format asks for defaults. Reading gathers elements in
 * any order into locals and a bit mask, then passes both to the ApiParty constructor.
 */
package unnamed;

/**
 * Serializer for ApiParty (TransportationListParticipant). The element order 0 to 4 is shared by the
 * descriptor, childSerializers, serialize and the seenMask bits.
 */
public final class TransportationListParticipantSerializer implements GeneratedSerializer {
    public static final TransportationListParticipantSerializer INSTANCE = new TransportationListParticipantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs because static initializers run top to
        // bottom; moving the INSTANCE field below the block would hand the descriptor null.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2TransportationListParticipant",
                INSTANCE, 5);
        pluginDescriptor.addElement("role", false);
        pluginDescriptor.addElement("diadocBoxId", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("inn", false);
        // Only kpp is flagged optional, which is why only kpp is written conditionally and given a
        // nullable wrapper in childSerializers.
        pluginDescriptor.addElement("kpp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiParty participant = (ApiParty) value;
        SerialDescriptor descriptor = TransportationListParticipantSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        OrganizationRoleSerializer roleSerializer = OrganizationRoleSerializer.instance;
        PartyKind role = participant.role;
        String kpp = participant.kpp;
        // role goes through OrganizationRoleSerializer.instance, the same serializer used in
        // childSerializers and when reading.
        output.encodeSerializableElement(descriptor, 0, roleSerializer, role);
        output.encodeStringElement(descriptor, 1, participant.diadocBoxId);
        output.encodeStringElement(descriptor, 2, participant.name);
        output.encodeStringElement(descriptor, 3, participant.inn);
        // With defaults off, a null kpp leaves index 4 out of the output; with defaults on, a null
        // is written explicitly.
        if (output.shouldEncodeDefaults(descriptor) || kpp != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kpp);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableKpp = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{OrganizationRoleSerializer.instance, stringSerializer, stringSerializer, stringSerializer, nullableKpp};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransportationListParticipantSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int continueDecoding = 1;
        // Bit n marks element n, so a payload with role, name and kpp but no box id or inn gives
        // 0b10101 = 0x15.
        int seenMask = 0;
        PartyKind role = null;
        String diadocBoxId = null;
        String name = null;
        String inn = null;
        String kpp = null;
        while (continueDecoding != 0) {
            // Returns -1 once the structure is exhausted, which ends the loop; every other index
            // branches to its matching element.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    kpp = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kpp);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // An index above 4 reaches SerializationErrors.throwUnknownField.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            inn = input.decodeStringElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    diadocBoxId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                role = (PartyKind) input.decodeSerializableElement(descriptor, 0, OrganizationRoleSerializer.instance, role);
                seenMask |= 1;
                continue;
            }
            continueDecoding = 0;
        }
        input.endStructure(descriptor);
        // Missing required elements are not checked here; the mask carries that information to the
        // ApiParty constructor.
        return new ApiParty(seenMask, role, diadocBoxId, name, inn, kpp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
