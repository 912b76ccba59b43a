package unnamed;

/**
 * What TripTicketActionHandler is built with: the onboarding instruction to show or run once a
 * trip ticket service is picked.
 */
public final class InstructionParams implements InstructionBase {
    public final OnboardingType instruction;

    public InstructionParams(OnboardingType instruction) {
        this.instruction = instruction;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InstructionParams that && this.instruction == that.instruction;
    }

    @Override
    public int hashCode() {
        return this.instruction == null ? 0 : this.instruction.hashCode();
    }

    @Override
    public String toString() {
        return "InstructionParams(instruction=" + this.instruction + ")";
    }
}
