/*
 * Viewing mode of a note editor, presented as a LabeledItem. It wraps the entered note text, an
 * optional label string and the feature screen, and offers a visible close button. The overridden
 * getters map these to LabeledItem's navigator, theme, image and label. Equality, hashing and text
 * use only the three constructor values.
 */
package unnamed;

public final class ViewingState extends LabeledItem {

    public final TextInputValue enteredNoteText;
    public final String waybillNumberCargoPieces;
    public final EditingNoteFeature featureScreen;

    /**
     * A new visible Close button is created for each instance. It is left out of equals and
     * hashCode, so two states with equal inputs still compare equal.
     */
    public final VisibleState dismissAnimation = new VisibleState(NavigationIconType.Close, true);

    public ViewingState(EditingNoteFeature editingNoteFeature,
            TextInputValue textInputValue, String str) {
        super();
        // Text and feature must be non-null. The label string may be null, and hashCode handles
        // that case.
        textInputValue.getClass();
        editingNoteFeature.getClass();
        this.enteredNoteText = textInputValue;
        this.waybillNumberCargoPieces = str;
        this.featureScreen = editingNoteFeature;
    }

    @Override
    public final NavigationButtonState getNavigator() {
        return this.dismissAnimation;
    }

    @Override
    public final EditingNoteFeature getTheme() {
        return this.featureScreen;
    }

    @Override
    public final TextInputValue getImage() {
        return this.enteredNoteText;
    }

    @Override
    public final String getLabel() {
        return this.waybillNumberCargoPieces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewingState)) {
            return false;
        }
        ViewingState state = (ViewingState) obj;
        return ObjectEquality.isEqual(this.enteredNoteText, state.enteredNoteText)
                && ObjectEquality.isEqual(this.waybillNumberCargoPieces, state.waybillNumberCargoPieces)
                && ObjectEquality.isEqual(this.featureScreen, state.featureScreen);
    }

    @Override
    public final int hashCode() {
        int hash = this.enteredNoteText.hashCode() * 31;
        String str = this.waybillNumberCargoPieces;
        // A null label adds nothing, giving text * 31 * 31 + feature. Otherwise the label's hash
        // is added before the second multiply.
        if (str == null) {
            return (hash * 31) + this.featureScreen.hashCode();
        }
        return ((str.hashCode() + hash) * 31) + this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Viewing(enteredNoteText=" + this.enteredNoteText
                + ", waybillNumberCargoPieces=" + this.waybillNumberCargoPieces
                + ", featureScreen=" + this.featureScreen
                + ")";
    }
}
