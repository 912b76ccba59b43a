/*
 * Abstract screen state whose subclasses supply a header state and a footer feature.
 */
package unnamed;

public abstract class ScreenState3 {
    public abstract NavigationButtonState header();

    public abstract EditingNoteFeature footer();
}
