package unnamed;

/**
 * The InstructionBase its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class TypeInstruction implements InstructionBase {
    public final OnboardingType onboardingConfig;

    public TypeInstruction(OnboardingType onboardingConfig) {
        this.onboardingConfig = onboardingConfig;
    }
}
