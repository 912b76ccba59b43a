package unnamed;

import java.util.Objects;

/**
 * Work note action: send the entered text (ActionHandlerFunction accepts it, OnboardingEffects turns it into a SendRequestEffect).
 */
public final class SendRequestAction implements OnboardingAction {
    public final TextInputValue payload;

    public SendRequestAction(TextInputValue payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SendRequestAction && Objects.equals(payload, ((SendRequestAction) other).payload));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "SendRequestAction(payload=" + payload + ')';
    }
}
