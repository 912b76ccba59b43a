package unnamed;

/**
 * The InstructionBase its users test for with instanceof and read field by field. No file builds one, so the constructor takes the fields in the order they are first read.
 */
public final class ColorInstruction implements InstructionBase {
    public final String profileId;
    public final OnboardingType colorConfig;

    public ColorInstruction(String profileId, OnboardingType colorConfig) {
        this.profileId = profileId;
        this.colorConfig = colorConfig;
    }
}
