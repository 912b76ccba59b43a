package unnamed;

public abstract class ScreenState3 {
    public abstract ComposeComponents header();

    public abstract EditingNoteFeature footer();
}
