package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The cargo-defect note editor while the kinds are being chosen (ModelMapper): the text typed for
 * the Other kind, the kinds offered for the note's side, the kinds selected, that side, and the
 * navigation button (Save or Close, enabled or not).
 */
public final class EditingFeatureContent extends ScreenState3 {
    public final TextInputValue otherText;
    public final List availableKinds;
    public final Set selectedKinds;
    public final NoteDirection side;
    public final VisibleState buttonState;
    public final EditingNoteFeature featureScreen;

    public EditingFeatureContent(TextInputValue otherText, List availableKinds, Set selectedKinds, NoteDirection side,
            VisibleState buttonState, EditingNoteFeature featureScreen) {
        this.otherText = otherText;
        this.availableKinds = availableKinds;
        this.selectedKinds = selectedKinds;
        this.side = side;
        this.buttonState = buttonState;
        this.featureScreen = featureScreen;
    }

    @Override
    public NavigationButtonState header() {
        return this.buttonState;
    }

    @Override
    public EditingNoteFeature footer() {
        return this.featureScreen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditingFeatureContent that && Objects.equals(otherText, that.otherText)
                && Objects.equals(availableKinds, that.availableKinds) && Objects.equals(selectedKinds, that.selectedKinds)
                && side == that.side && Objects.equals(buttonState, that.buttonState)
                && Objects.equals(featureScreen, that.featureScreen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(otherText, availableKinds, selectedKinds, side, buttonState, featureScreen);
    }

    @Override
    public String toString() {
        return "EditingFeatureContent(otherText=" + otherText + ", availableKinds=" + availableKinds + ", selectedKinds="
                + selectedKinds + ", side=" + side + ", buttonState=" + buttonState + ", featureScreen=" + featureScreen + ")";
    }
}
