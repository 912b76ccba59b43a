/*
 * Converts ApiPersonsV2ModelsPersonDto to and from a three-element structure: an optional,
 * nullable id, a required profile and an optional, nullable identityDocuments list. The list
 * serializer comes lazily from the model's childSerializers table, so serialize, deserialize and
 * childSerializers all read slot 2 of that table. Decoding collects elements in whatever order the
 * decoder yields them and records each one in a bitmask. The model's constructor then fails unless
 * profile was seen, and it nulls out id or the list when their bits are clear.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * profile is required. id and identityDocuments are declared optional and nullable.
 */
public final class ApiPersonsV2ModelsPersonDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block; the model's constructor reads its
     * descriptor to report missing fields.
     */
    public static final ApiPersonsV2ModelsPersonDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder output, Object obj) {
        ApiPersonsV2ModelsPersonDto value = (ApiPersonsV2ModelsPersonDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = output.beginStructure(serialDesc);
        // Index 2 of the lazy table must stay aligned with descriptor element 2.
        Lazy[] serializers = ApiPersonsV2ModelsPersonDto.childSerializers;
        // A null id or identityDocuments is skipped unless compositeOutput.f(serialDesc) is true.
        if (compositeOutput.f(serialDesc) || value.id != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
        }
        // profile is written unconditionally, since decoding fails without it.
        compositeOutput.encodeSerializableElement(serialDesc, 1, PersonProfileDtoSerializer.INSTANCE, value.profile);
        if (compositeOutput.f(serialDesc) || value.identityDocuments != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) serializers[2].getValue(), value.identityDocuments);
        }
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 0 and 2 are wrapped as nullable, matching the nullable encode and decode calls.
        KSerializer identityDocumentsSerializer = BuiltinSerializers.nullable((KSerializer) ApiPersonsV2ModelsPersonDto.childSerializers[2].getValue());
        // The order must follow the descriptor: id, profile, identityDocuments.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), PersonProfileDtoSerializer.INSTANCE, identityDocumentsSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        // Opens the structure the loop reads from; it is closed by endStructure after the loop.
        CompositeDecoder compositeInput = input.readMessage(serialDesc);
        Lazy[] serializers = ApiPersonsV2ModelsPersonDto.childSerializers;
        boolean succeeded = true;
        // Bit 1 marks id, bit 2 profile and bit 4 identityDocuments.
        int seen = 0;
        String id = null;
        PersonProfileDto profile = null;
        List identityDocuments = null;

        // The loop runs until the decoder returns -1, which clears succeeded; an index above 2
        // leaves through throwUnknownField instead.
        while (succeeded) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    id = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    profile = (PersonProfileDto) compositeInput.decodeSerializableElement(serialDesc, 1, PersonProfileDtoSerializer.INSTANCE, profile);
                    seen |= 2;
                    break;
                case 2:
                    identityDocuments = (List) compositeInput.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), identityDocuments);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeInput.endStructure(serialDesc);
        // Input holding only profile gives seen 2, which the constructor accepts with id and
        // identityDocuments null. Input holding only id gives seen 1, and since 1 & 2 is 0 the
        // constructor raises a missing-fields error.
        return new ApiPersonsV2ModelsPersonDto(seen, id, profile, identityDocuments);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ApiPersonsV2ModelsPersonDtoSerializer();
        // The serial name follows the individuals service's models (see
        // ApiPagedPersonsV2ModelsPersonDto, whose items these are).
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2ModelsPersonDto", INSTANCE, 3);
        // The order of these addElement calls fixes the indexes 0, 1 and 2 that every encode and
        // decode call in this class uses.
        descriptor2.addElement("id", true);
        descriptor2.addElement("profile", false);
        descriptor2.addElement("identityDocuments", true);
        descriptor = descriptor2;
    }
}
