/*
 * Converts CreatePersonRequest to and from a structure with a required profile at index 0 and a
 * nullable identityDocuments list at index 1. The profile goes through PersonProfileDtoSerializer.
 * The list's serializer comes from index 1 of the request's lazy childSerializers table and is
 * wrapped as nullable in childSerializers. deserialize gathers elements in decoder order, tracks
 * which ones arrived in a bit mask and builds the request once the decoder signals the end with
 * -1.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CreatePersonRequestSerializer implements GeneratedSerializer {
    public static final CreatePersonRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder output, Object obj) {
        CreatePersonRequest value = (CreatePersonRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = output.beginStructure(serialDesc);
        Lazy[] serializers = CreatePersonRequest.childSerializers;
        PersonProfileDtoSerializer profileSerializer = PersonProfileDtoSerializer.INSTANCE;
        PersonProfileDto profile = value.profile;
        List identityDocuments = value.identityDocuments;
        compositeOutput.encodeSerializableElement(serialDesc, 0, profileSerializer, profile);
        // The list is written only when it is non-null or f(serialDesc) returns true. A null list
        // with a false result is left out entirely, which matches identityDocuments being the one
        // element added with true in the descriptor.
        if (compositeOutput.f(serialDesc) || identityDocuments != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) serializers[1].getValue(), identityDocuments);
        }
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer identityDocumentsSerializer = BuiltinSerializers.nullable((KSerializer) CreatePersonRequest.childSerializers[1].getValue());
        return new KSerializer[]{PersonProfileDtoSerializer.INSTANCE, identityDocumentsSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = input.readMessage(serialDesc);
        Lazy[] serializers = CreatePersonRequest.childSerializers;
        boolean succeeded = true;
        // Bit 1 marks profile and bit 2 marks identityDocuments, so a message carrying only the
        // profile yields 1 and one carrying both yields 3.
        int proto1Input_id = 0;
        PersonProfileDto profile = null;
        List identityDocuments = null;

        while (succeeded) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    profile = (PersonProfileDto) compositeInput.decodeSerializableElement(serialDesc, 0, PersonProfileDtoSerializer.INSTANCE, profile);
                    proto1Input_id |= 1;
                    break;
                case 1:
                    // An explicit null for the list is accepted here and still sets bit 2, so a
                    // null that was sent differs in the mask from a list that was never sent.
                    identityDocuments = (List) compositeInput.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), identityDocuments);
                    proto1Input_id |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeInput.endStructure(serialDesc);
        return new CreatePersonRequest(proto1Input_id, profile, identityDocuments);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new CreatePersonRequestSerializer();
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2RequestsCreatePersonRequest", INSTANCE, 2);
        descriptor2.addElement("profile", false);
        descriptor2.addElement("identityDocuments", true);
        descriptor = descriptor2;
    }
}
