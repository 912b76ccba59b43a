package unnamed;

import java.util.Objects;

/** The code flow ended with a failure whose cause is an {@link AuthFlow}. */
public final class CodeFlowFailure implements CodeFlowState {
    public final AuthFlow cause;

    public CodeFlowFailure(AuthFlow cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeFlowFailure that && Objects.equals(cause, that.cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "CodeFlowFailure(cause=" + cause + ")";
    }
}
