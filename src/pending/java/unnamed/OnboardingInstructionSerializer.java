package unnamed;

/**
 * Serializer for OnboardingInstruction: elements selectedOnboardingType, integrationData, at
 * indexes 0 to 1, under the serial name Instruction.
 */
public final class OnboardingInstructionSerializer implements GeneratedSerializer {
    public static final OnboardingInstructionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private OnboardingInstructionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OnboardingInstruction model = (OnboardingInstruction) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, (KSerializer) OnboardingInstruction.$childSerializers[0].getValue(), model.selectedOnboardingType);
        output.encodeNullableSerializableElement(desc, 1, (KSerializer) OnboardingInstruction.$childSerializers[1].getValue(), model.integrationData);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) OnboardingInstruction.$childSerializers[0].getValue()),
            BuiltinSerializers.nullable((KSerializer) OnboardingInstruction.$childSerializers[1].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        OnboardingType selectedOnboardingTypeValue = null;
        IntegrationData integrationDataValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    selectedOnboardingTypeValue = (OnboardingType) input.decodeNullableSerializableElement(desc, 0, (KSerializer) OnboardingInstruction.$childSerializers[0].getValue(), selectedOnboardingTypeValue);
                    seen |= 1;
                    break;
                case 1:
                    integrationDataValue = (IntegrationData) input.decodeNullableSerializableElement(desc, 1, (KSerializer) OnboardingInstruction.$childSerializers[1].getValue(), integrationDataValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OnboardingInstruction(seen, selectedOnboardingTypeValue, integrationDataValue);
    }

    static {
        INSTANCE = new OnboardingInstructionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Instruction", INSTANCE, 2);
        generated.addElement("selectedOnboardingType", false);
        generated.addElement("integrationData", false);
        descriptor = generated;
    }
}
