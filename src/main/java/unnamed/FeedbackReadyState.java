package unnamed;

import java.util.Objects;

/**
 * The state RequestStateHandler reduces to on a retry: ready, with the label it read at that
 * moment. (The files also use the name ReadyState for a sign gateway screen state; this is not it.)
 */
public final class FeedbackReadyState {
    public final String label;

    public FeedbackReadyState(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackReadyState that && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "FeedbackReadyState(label=" + label + ")";
    }
}
