/*
 * Writes and reads a Registration as a structure of eight elements through the
 * kotlinx.serialization encoder and decoder API, with one descriptor shared by both directions.
 * Serialize always writes elements 0 to 6 as nullable values and writes scenarioHash only when
 * needed. Deserialize collects whichever elements arrive, in any order, and passes them to
 * Registration's constructor along with a bit mask of the ones seen. Elements 1 to 6 take their
 * serializers from Registration.childSerializers by index; thumbprint and scenarioHash use the
 * plain string serializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Serializer for Registration: elements thumbprint, documents, signatureScenario,
 * confirmationType, ownerType, kSignTokenType, mchd, scenarioHash, at indexes 0 to 7, under the
 * serial name Registration.
 */
public final class RegistrationSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor also names as its serializer.
     */
    public static final RegistrationSerializer INSTANCE;

    /**
     * Shared by serialize and deserialize, so the element indexes each method passes must match
     * the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    private RegistrationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Registration model = (Registration) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.thumbprint);
        // The serializer is looked up in Registration.childSerializers at the same index as the
        // element, so that array's order must follow the descriptor's.
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) Registration.childSerializers[1].getValue(), model.documents);
        output.encodeNullableSerializableElement(desc, 2, (KSerializer) Registration.childSerializers[2].getValue(), model.signatureScenario);
        output.encodeNullableSerializableElement(desc, 3, (KSerializer) Registration.childSerializers[3].getValue(), model.confirmationType);
        output.encodeNullableSerializableElement(desc, 4, (KSerializer) Registration.childSerializers[4].getValue(), model.ownerType);
        output.encodeNullableSerializableElement(desc, 5, (KSerializer) Registration.childSerializers[5].getValue(), model.kSignTokenType);
        output.encodeNullableSerializableElement(desc, 6, (KSerializer) Registration.childSerializers[6].getValue(), model.mchd);
        // scenarioHash is written when the format asks for defaults or when it differs from
        // signatureScenario.getValue(). A hash equal to that value is skipped, and any other hash
        // is written. When defaults are encoded, the || means getValue is never called.
        if (output.shouldEncodeElementDefault(desc, 7) || !Objects.equals(model.scenarioHash, model.signatureScenario.getValue())) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.scenarioHash);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element is wrapped as nullable, matching the nullable element calls in serialize
        // and deserialize.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[1].getValue()),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[2].getValue()),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[3].getValue()),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[4].getValue()),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[5].getValue()),
            BuiltinSerializers.nullable((KSerializer) Registration.childSerializers[6].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String thumbprintValue = null;
        List documentsValue = null;
        SignatureScenario signatureScenarioValue = null;
        ConfirmationProvider confirmationTypeValue = null;
        OwnerType ownerTypeValue = null;
        KSignTokenType kSignTokenTypeValue = null;
        CompanionHolder mchdValue = null;
        String scenarioHashValue = null;
        while (true) {
            // Elements may arrive in any order, and an index of -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    thumbprintValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, thumbprintValue);
                    seen |= 1;
                    break;
                case 1:
                    documentsValue = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) Registration.childSerializers[1].getValue(), documentsValue);
                    seen |= 2;
                    break;
                case 2:
                    signatureScenarioValue = (SignatureScenario) input.decodeNullableSerializableElement(desc, 2, (KSerializer) Registration.childSerializers[2].getValue(), signatureScenarioValue);
                    seen |= 4;
                    break;
                case 3:
                    confirmationTypeValue = (ConfirmationProvider) input.decodeNullableSerializableElement(desc, 3, (KSerializer) Registration.childSerializers[3].getValue(), confirmationTypeValue);
                    seen |= 8;
                    break;
                case 4:
                    ownerTypeValue = (OwnerType) input.decodeNullableSerializableElement(desc, 4, (KSerializer) Registration.childSerializers[4].getValue(), ownerTypeValue);
                    seen |= 16;
                    break;
                case 5:
                    kSignTokenTypeValue = (KSignTokenType) input.decodeNullableSerializableElement(desc, 5, (KSerializer) Registration.childSerializers[5].getValue(), kSignTokenTypeValue);
                    seen |= 32;
                    break;
                case 6:
                    mchdValue = (CompanionHolder) input.decodeNullableSerializableElement(desc, 6, (KSerializer) Registration.childSerializers[6].getValue(), mchdValue);
                    seen |= 64;
                    break;
                case 7:
                    scenarioHashValue = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scenarioHashValue);
                    // For example, a structure holding only thumbprint and scenarioHash ends with
                    // seen equal to 1 | 128, which is 129.
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements never read are passed as null, so only seen shows whether a null came from the
        // input or from a missing element.
        return new Registration(seen, thumbprintValue, documentsValue, signatureScenarioValue, confirmationTypeValue, ownerTypeValue, kSignTokenTypeValue, mchdValue, scenarioHashValue);
    }

    static {
        INSTANCE = new RegistrationSerializer();
        // INSTANCE is assigned first because the descriptor is created with it; 8 is the element
        // count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Registration", INSTANCE, 8);
        generated.addElement("thumbprint", false);
        generated.addElement("documents", false);
        generated.addElement("signatureScenario", false);
        generated.addElement("confirmationType", false);
        generated.addElement("ownerType", false);
        generated.addElement("kSignTokenType", false);
        generated.addElement("mchd", false);
        // scenarioHash is the only element marked optional, which matches serialize leaving it
        // out.
        generated.addElement("scenarioHash", true);
        descriptor = generated;
    }
}
