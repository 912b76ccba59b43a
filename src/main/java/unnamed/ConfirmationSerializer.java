/*
 * Converts ChildConfigConfirmation to and from a structure with one element, whose serializer is
 * fetched from the class's lazy childSerializers table on each use. serialize writes
 * selectedOnboardingType at index 0 inside beginStructure and endStructure. deserialize loops over
 * the decoded indices, keeps the last value read and passes a presence flag to the constructor.
 * INSTANCE and the descriptor are built together in the static block, and the element is added
 * with false.
 */
package unnamed;

import kotlin.Lazy;

/**
 * One required element, selectedOnboardingType, whose serializer comes from index 0 of
 * ChildConfigConfirmation's lazy table.
 */
public final class ConfirmationSerializer implements GeneratedSerializer {
    public static final ConfirmationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder output, Object obj) {
        ChildConfigConfirmation value = (ChildConfigConfirmation) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = output.beginStructure(serialDesc);
        compositeOutput.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) ChildConfigConfirmation.childSerializers[0].getValue(), value.selectedOnboardingType);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChildConfigConfirmation.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = input.readMessage(serialDesc);
        // The lazy table is read once, so each pass of the loop reuses the same array.
        Lazy[] serializers = ChildConfigConfirmation.childSerializers;
        int proto1Input_id = 0;
        boolean succeeded = true;
        OnboardingType selectedOnboardingType = null;

        while (succeeded) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    // Passing the current value back in means a repeated element is decoded with
                    // the earlier one as its previous value.
                    selectedOnboardingType = (OnboardingType) compositeInput.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), selectedOnboardingType);
                    // Plain assignment works instead of OR because, with one element, the mask can
                    // only be 0 or 1.
                    proto1Input_id = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeInput.endStructure(serialDesc);
        return new ChildConfigConfirmation(proto1Input_id, selectedOnboardingType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ConfirmationSerializer();
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.Confirmation", INSTANCE, 1);
        descriptor2.addElement("selectedOnboardingType", false);
        descriptor = descriptor2;
    }
}
