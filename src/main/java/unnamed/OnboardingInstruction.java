/*
 * Serializable instruction pairing a selected onboarding type with integration data. The bitmask
 * constructor used for deserialization requires both properties, while the two-argument
 * constructor builds an instance directly. equals, hashCode and toString are value-based over both
 * fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class OnboardingInstruction implements InstructionBase {
    public static final OnboardingInstructionCompanion Companion = new OnboardingInstructionCompanion();
    /**
     * Each property slot gets a lazily created serializer in PUBLICATION mode, built from
     * SignGatewayOnboardingSerializers with arguments 4 and 5.
     */
    public static final Lazy[] $childSerializers;
    public final OnboardingType selectedOnboardingType;
    public final IntegrationData integrationData;

    static {
        SignGatewayOnboardingSerializers first = new SignGatewayOnboardingSerializers(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{Lazies.create(mode, first), Lazies.create(mode, new SignGatewayOnboardingSerializers(5))};
    }

    public OnboardingInstruction(int seenFields, OnboardingType selectedOnboardingType, IntegrationData integrationData) {
        // Mask 3 demands bits 0 and 1: seenFields 1 gives 1 & 3 = 1, so the missing-field error is
        // raised, and throw null stops construction if that call returns.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, InstructionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedOnboardingType = selectedOnboardingType;
        this.integrationData = integrationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingInstruction)) {
            return false;
        }
        OnboardingInstruction instruction = (OnboardingInstruction) obj;
        // The type is compared by reference, while the integration data goes through
        // Equality.areEqual.
        if (selectedOnboardingType != instruction.selectedOnboardingType) {
            return false;
        }
        if (!Equality.areEqual(integrationData, instruction.integrationData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException here.
        int typeHash = selectedOnboardingType.hashCode() * 31;
        return integrationData.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "Instruction(selectedOnboardingType=" + selectedOnboardingType + ", integrationData=" + integrationData + ")";
    }

    public OnboardingInstruction(OnboardingType selectedOnboardingType, IntegrationData integrationData) {
        this.selectedOnboardingType = selectedOnboardingType;
        this.integrationData = integrationData;
    }
}
