package unnamed;

/**
 * What a screen with a titled top bar (ComposeIconsAndHelpers.TopBarWithTitle) reads from its view
 * model: its states as a Decompose value, and the back action of BackNavigationOwner.
 */
public interface TopBarScreenViewModel extends BackNavigationOwner {
    /** The screen's states; each new value recomposes the content. */
    Dispatcher getStates();
}
