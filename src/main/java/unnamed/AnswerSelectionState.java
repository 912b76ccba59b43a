package unnamed;

import java.util.Objects;

/**
 * The readiness question's state: the chosen {@link #option} (null while none is chosen) and
 * whether that answer has been submitted.
 */
public final class AnswerSelectionState {
    public final ReadinessAnswer option;
    public final boolean submitted;

    public AnswerSelectionState(ReadinessAnswer option, boolean submitted) {
        this.option = option;
        this.submitted = submitted;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AnswerSelectionState that
                && option == that.option && submitted == that.submitted);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(option) * 31 + Boolean.hashCode(submitted);
    }

    @Override
    public String toString() {
        return "AnswerSelectionState(option=" + option + ", submitted=" + submitted + ")";
    }
}
