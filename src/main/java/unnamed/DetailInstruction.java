package unnamed;

/**
 * The InstructionBase its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class DetailInstruction implements InstructionBase {
    public final OnboardingType onboardingType;
    public final IntegrationData aiEventMetaData;

    public DetailInstruction(OnboardingType onboardingType, IntegrationData aiEventMetaData) {
        this.onboardingType = onboardingType;
        this.aiEventMetaData = aiEventMetaData;
    }
}
