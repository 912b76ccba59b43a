package unnamed;

/**
 * What ThunkFactory (kind 0) navigates through: the navigator. The implementation supplies it.
 */
public abstract class NavigationHolder {
    public NavigationHostController navigator;
}
