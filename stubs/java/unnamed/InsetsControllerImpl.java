// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, under the name the files use.
package unnamed;

/**
 * Sets how a window's system bars draw their icons. setLightAppearance makes the status bar
 * "light" (dark icons), setExpanded does the same for the navigation bar; the other setters are
 * the names other files call them by.
 */
public abstract class InsetsControllerImpl {

    /** true gives the status bar dark icons (for a light bar). */
    public abstract void setLightAppearance(boolean light);

    /** true gives the navigation bar dark icons (for a light bar). */
    public abstract void setExpanded(boolean light);

    public void setLightStatusBars(boolean light) {
        setLightAppearance(light);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setLightAppearance(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setExpanded(light);
    }
}
