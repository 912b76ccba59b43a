package unnamed;

public abstract class Providers {

    /**
     * Subclasses supply both the theme and the navigator; no default exists here.
     */
    public abstract EditingNoteFeature getTheme();

    public abstract ComposeComponents getNavigator();
}
