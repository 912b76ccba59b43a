/*
 * Converts an onboarding instruction with two required elements to and from a structured encoding.
 * Both element serializers are taken lazily from OnboardingInstruction.$childSerializers, and the
 * object is rebuilt from the decoded values plus a presence bitmask.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for two required elements, both written with serializers from
 * OnboardingInstruction.$childSerializers.
 */
public final class InstructionSerializer implements GeneratedSerializer {

    public static final InstructionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored in INSTANCE before the descriptor is built, because
        // the descriptor constructor receives it.
        InstructionSerializer serializer = new InstructionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.Instruction", 
            serializer, 
            2
        );
        // False marks both elements as required; their order fixes indexes 0 and 1.
        desc.addElement("selectedOnboardingType", false);
        desc.addElement("integrationData", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingInstruction instruction = (OnboardingInstruction) value;
        // Throws NullPointerException for a null value before encoding starts.
        instruction.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArray = OnboardingInstruction.$childSerializers;
        // Both elements are written every time, with no null or default check, since neither is
        // optional.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), instruction.selectedOnboardingType);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArray[1].getValue(), instruction.integrationData);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = OnboardingInstruction.$childSerializers;
        return new KSerializer[]{(KSerializer) lazyArray[0].getValue(), (KSerializer) lazyArray[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDesc);
        Lazy[] lazyArray = OnboardingInstruction.$childSerializers;
        boolean continueDecoding = true;
        // Bit 0 marks selectedOnboardingType and bit 1 marks integrationData; an input with both
        // ends at 3, and one with only the type ends at 1.
        int index = 0;
        OnboardingType selectedOnboardingType = null;
        IntegrationData integrationData = null;
        
        while (continueDecoding) {
            int next = input.readElementIndex(serialDesc);
            switch (next) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The non-nullable read is used here, matching the required elements, and the
                    // prior value is passed along.
                    selectedOnboardingType = (OnboardingType) input.readSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), selectedOnboardingType);
                    index |= 1;
                    break;
                case 1:
                    integrationData = (IntegrationData) input.readSerializableElement(serialDesc, 1, (KSerializer) lazyArray[1].getValue(), integrationData);
                    index |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(next);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Absent elements reach the constructor as null, with their bits clear in index.
        return new OnboardingInstruction(index, selectedOnboardingType, integrationData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
