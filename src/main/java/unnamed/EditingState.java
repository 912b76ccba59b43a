package unnamed;

import java.util.Objects;

/**
 * The note editing screen while the note is being edited: the entered text, the text saved
 * before, the state of the navigation button (type and whether it is enabled) and the feature
 * screen the state belongs to. ModelMapper builds it from a loaded state; StateMachineEffectHandler
 * acts on its feature. Compared by value.
 */
public final class EditingState extends FeatureScreenState {
    public final TextInputValue input;
    public final String savedText;
    public final VisibleState visibleState;
    public final FeatureScreen feature;

    public EditingState(TextInputValue input, String savedText, VisibleState visibleState, FeatureScreen feature) {
        this.input = input;
        this.savedText = savedText;
        this.visibleState = visibleState;
        this.feature = feature;
    }

    @Override
    public FeatureScreen getFeatureScreen() {
        return this.feature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingState)) {
            return false;
        }
        EditingState state = (EditingState) other;
        return Objects.equals(this.input, state.input) && Objects.equals(this.savedText, state.savedText)
                && Objects.equals(this.visibleState, state.visibleState) && Objects.equals(this.feature, state.feature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.input, this.savedText, this.visibleState, this.feature);
    }

    @Override
    public String toString() {
        return "EditingState(input=" + this.input + ", savedText=" + this.savedText + ", visibleState="
                + this.visibleState + ", feature=" + this.feature + ")";
    }
}
