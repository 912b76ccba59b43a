package unnamed;

/**
 * The host component of the notifications screen, as its top bar uses it: the back button calls
 * {@link #onBackClicked}.
 */
public interface HostState {
    void onBackClicked();
}
