package unnamed;

/**
 * The InstructionBase its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ConfirmInstruction implements InstructionBase {
    public final OnboardingType onboardingType;
    /** The two values the confirm step's handler carries (SwitchedLambda kind 11). */
    public final Object first;
    public final Object second;

    public ConfirmInstruction(OnboardingType onboardingType, Object first, Object second) {
        this.onboardingType = onboardingType;
        this.first = first;
        this.second = second;
    }
}
