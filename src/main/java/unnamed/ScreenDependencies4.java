/*
 * Requires subclasses to supply a status feature and a navigation button content state.
 */
package unnamed;

public abstract class ScreenDependencies4 {
    public abstract EditingNoteFeature getStatus();

    public abstract NavigationButtonState getContent();
}
