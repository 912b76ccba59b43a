package unnamed;

import java.util.List;

/**
 * The cargo-defect note editor once the note is submitted (ModelMapper): the titles of the chosen
 * defect kinds, read-only. Like Viewing, its navigation button is an enabled Close.
 */
public final class SelectedTypesState extends ScreenState3 {
    public final List titles;
    public final EditingNoteFeature featureScreen;
    public final VisibleState closeAction;

    public SelectedTypesState(List titles, EditingNoteFeature featureScreen) {
        titles.getClass();
        featureScreen.getClass();
        this.titles = titles;
        this.featureScreen = featureScreen;
        this.closeAction = new VisibleState(NavigationIconType.Close, true);
    }

    @Override
    public NavigationButtonState header() {
        return this.closeAction;
    }

    @Override
    public EditingNoteFeature footer() {
        return this.featureScreen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectedTypesState that && this.titles.equals(that.titles)
                && this.featureScreen.equals(that.featureScreen);
    }

    @Override
    public int hashCode() {
        return this.titles.hashCode() * 31 + this.featureScreen.hashCode();
    }

    @Override
    public String toString() {
        return "SelectedTypesState(titles=" + this.titles + ", featureScreen=" + this.featureScreen + ")";
    }
}
