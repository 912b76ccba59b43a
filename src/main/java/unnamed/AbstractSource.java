/*
 * Declares two abstract getters, one returning a NavigationButtonState and one an
 * EditingNoteFeature.
 */
package unnamed;

public abstract class AbstractSource {
    public abstract NavigationButtonState getPrimary();
    
    public abstract EditingNoteFeature getSecondary();
}
