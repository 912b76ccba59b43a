/*
 * Converts OrganizationParticipant to and from a structured encoder and decoder. The descriptor
 * has three elements: organizationRequisites, organizationInfo and an optional marks list.
 * serialize writes the elements in index order. deserialize reads indices until the end marker,
 * tracks the ones it saw in a bit mask, and passes that mask to the participant's constructor. The
 * serializer for marks comes from the participant's lazily created childSerializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class OrganizationParticipantSerializer implements GeneratedSerializer {
    public static final OrganizationParticipantSerializer INSTANCE = new OrganizationParticipantSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrganizationParticipant participant = (OrganizationParticipant) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element 2 of the participant's lazy array holds the serializer for marks. It is resolved
        // only when marks is actually written.
        Lazy[] lazyArray = OrganizationParticipant.childSerializers;
        ParticipantOrganizationRequisitesSerializer requisitesSerializer = ParticipantOrganizationRequisitesSerializer.INSTANCE;
        ParticipantOrganizationRequisites requisites = participant.organizationRequisites;
        List marks = participant.marks;
        output.encodeSerializableElement(serialDesc, 0, requisitesSerializer, requisites);
        output.encodeSerializableElement(serialDesc, 1, OrganizationInfoSerializer.INSTANCE, participant.organizationInfo);
        // "marks" is optional and only written when it differs from its default
        if (output.shouldEncodeElementDefault(serialDesc) || marks != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) lazyArray[2].getValue(), marks);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // marks is nullable, so its serializer is wrapped. The order of this array must match the
        // descriptor's element indices.
        KSerializer marksSerializer = BuiltinSerializers.getNullable((KSerializer) OrganizationParticipant.childSerializers[2].getValue());
        return new KSerializer[]{ParticipantOrganizationRequisitesSerializer.INSTANCE, OrganizationInfoSerializer.INSTANCE, marksSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        Lazy[] lazyArray = OrganizationParticipant.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        ParticipantOrganizationRequisites requisites = null;
        OrganizationInfo organizationInfo = null;
        List marks = null;

        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            // Each element present sets its bit: 1, 2 or 4. Example: input with requisites and
            // info only gives mask 3 and leaves marks null. A repeated index overwrites the
            // earlier value, which is passed in as the previous value.
            int index = input.readElementIndex(serialDesc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    requisites = (ParticipantOrganizationRequisites) input.readSerializableElement(serialDesc, 0, ParticipantOrganizationRequisitesSerializer.INSTANCE, requisites);
                    seenMask |= 1;
                    break;
                case 1:
                    organizationInfo = (OrganizationInfo) input.readSerializableElement(serialDesc, 1, OrganizationInfoSerializer.INSTANCE, organizationInfo);
                    seenMask |= 2;
                    break;
                case 2:
                    marks = (List) input.readNullableSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), marks);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside -1..2 aborts decoding with an unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        return new OrganizationParticipant(seenMask, requisites, organizationInfo, marks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized first because its declaration comes before this block, so the
        // descriptor receives a non-null serializer. The true flag marks marks as optional, which
        // matches the check in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsParticipantsV2OrganizationParticipant", INSTANCE, 3);
        generatedDescriptor.addElement("organizationRequisites", false);
        generatedDescriptor.addElement("organizationInfo", false);
        generatedDescriptor.addElement("marks", true);
        descriptor = generatedDescriptor;
    }
}
