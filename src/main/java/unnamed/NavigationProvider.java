package unnamed;

/**
 * The navigation an {@link AppComponent} hands out through getNavigation(). The components that
 * wrap another AppComponent pass their delegate's value on unchanged; no caller reads a member of
 * it in the files.
 */
public interface NavigationProvider {
}
