package unnamed;

import java.util.Objects;

/**
 * A request to show the onboarding instruction for the trip ticket service picked
 * (TripTicketActionHandler hands it to the handler it registers).
 */
public final class InstructionRequest {
    public final OnboardingType instruction;
    public final TripTicketService service;

    public InstructionRequest(OnboardingType instruction, TripTicketService service) {
        this.instruction = instruction;
        this.service = service;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstructionRequest that)) {
            return false;
        }
        return this.instruction == that.instruction && Objects.equals(this.service, that.service);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.instruction) * 31 + Objects.hashCode(this.service);
    }

    @Override
    public String toString() {
        return "InstructionRequest(instruction=" + this.instruction + ", service=" + this.service + ")";
    }
}
