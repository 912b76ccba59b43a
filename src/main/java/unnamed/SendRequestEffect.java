package unnamed;

/**
 * The effect OnboardingEffects sends for a send-request action: it carries the action's input,
 * which StoreSupport keeps (its text limited in length) in the ready onboarding state.
 */
public final class SendRequestEffect implements SendEffect {
    public final TextInputValue input;

    public SendRequestEffect(TextInputValue input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SendRequestEffect && java.util.Objects.equals(this.input, ((SendRequestEffect) other).input);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.input);
    }

    @Override
    public String toString() {
        return "SendRequestEffect(input=" + this.input + ")";
    }
}
