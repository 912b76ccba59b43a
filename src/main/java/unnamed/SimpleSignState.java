package unnamed;

import java.util.Objects;

/**
 * State of the simple sign screen: only its ui state. Two states are equal when their ui states
 * are.
 */
public final class SimpleSignState {
    public final SimpleSignUiState uiState;

    public SimpleSignState(SimpleSignUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SimpleSignState && Objects.equals(uiState, ((SimpleSignState) other).uiState));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uiState);
    }

    @Override
    public String toString() {
        return "State(uiState=" + uiState + ")";
    }
}
