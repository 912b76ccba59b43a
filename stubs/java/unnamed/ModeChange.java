// Stand-in for androidx.core.app.MultiWindowModeChangedInfo, under the name the files use.
package unnamed;

/**
 * A window mode change as an activity reports it: whether the mode is now on.
 */
public final class ModeChange {
    public final boolean active;

    public ModeChange(boolean active) {
        this.active = active;
    }
}
