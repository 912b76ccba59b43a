/*
 * Holds the immutable state of a note being edited: the preset list, the chosen preset and whether
 * "other" is selected, the entered text, formatted date and time, a button state and a feature
 * screen. header returns buttonState and footer returns featureScreen. equals, hashCode and
 * toString all cover the same eight fields.
 */
package unnamed;

import java.util.List;

public final class Editing extends CertificateBase {
    public final VisibleState buttonState;
    public final TextInputValue enteredNoteText;
    public final String formattedDate;
    public final String formattedTime;
    public final EditingNoteFeature featureScreen;
    public final boolean isOtherSelected;
    public final List presets;
    public final OtherNotePreset selectedPreset;

    public Editing(List presets, OtherNotePreset otherNotePreset, boolean isOtherSelected, TextInputValue textInputValue, String formattedDate, String formattedTime, VisibleState visibleState, EditingNoteFeature featureScreen) {
        // Only presets, the text input and the feature screen are null-checked here. The other
        // reference parameters are stored as given.
        presets.getClass();
        textInputValue.getClass();
        featureScreen.getClass();
        this.presets = presets;
        this.selectedPreset = otherNotePreset;
        this.isOtherSelected = isOtherSelected;
        this.enteredNoteText = textInputValue;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.buttonState = visibleState;
        this.featureScreen = featureScreen;
    }

    @Override
    public final NavigationButtonState header() {
        // buttonState is returned as the header, as in Viewing.
        return this.buttonState;
    }

    @Override
    public final EditingNoteFeature footer() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Editing) {
                Editing editing = (Editing) other;
                // formattedDate, formattedTime and buttonState are compared with their own equals,
                // so a null in any of them on this side throws here.
                if (ObjectUtils.isEqual(this.presets, editing.presets) && ObjectUtils.isEqual(this.selectedPreset, editing.selectedPreset) && this.isOtherSelected == editing.isOtherSelected && ObjectUtils.isEqual(this.enteredNoteText, editing.enteredNoteText) && this.formattedDate.equals(editing.formattedDate) && this.formattedTime.equals(editing.formattedTime) && this.buttonState.equals(editing.buttonState) && ObjectUtils.isEqual(this.featureScreen, editing.featureScreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps.
        // selectedPreset is the only field whose null is replaced by 0.
        int hashCode = this.presets.hashCode() * 31;
        OtherNotePreset otherNotePreset = this.selectedPreset;
        return this.featureScreen.hashCode() + ((this.buttonState.hashCode() + ComposerErrors.combineHash(this.formattedTime, ComposerErrors.combineHash(this.formattedDate, (this.enteredNoteText.hashCode() + ComposerErrors.hashWithFlag((hashCode + (otherNotePreset != null ? otherNotePreset.hashCode() : 0)) * 31, 31, this.isOtherSelected)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Editing(presets=");
        sb.append(this.presets);
        sb.append(", selectedPreset=");
        sb.append(this.selectedPreset);
        sb.append(", isOtherSelected=");
        sb.append(this.isOtherSelected);
        sb.append(", enteredNoteText=");
        sb.append(this.enteredNoteText);
        sb.append(", formattedDate=");
        // appendFields receives, in order, formattedDate, the formattedTime label, formattedTime
        // and the buttonState label.
        ComposerErrors.appendFields(sb, this.formattedDate, ", formattedTime=", this.formattedTime, ", buttonState=");
        sb.append(this.buttonState);
        sb.append(", featureScreen=");
        sb.append(this.featureScreen);
        sb.append(")");
        return sb.toString();
    }
}
