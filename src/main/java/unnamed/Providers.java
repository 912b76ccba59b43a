package unnamed;

public abstract class Providers {

    /**
     * Subclasses supply both the theme and the navigator; no default exists here. The theme is
     * the note's feature screen (FeatureLoadingState keeps it as a FeatureScreen; the other
     * states narrow it to EditingNoteFeature).
     */
    public abstract FeatureScreen getTheme();

    public abstract NavigationButtonState getNavigator();
}
