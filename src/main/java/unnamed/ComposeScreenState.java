package unnamed;

/**
 * The presenter of a screen drawn by ComposeUiUtils.StatefulScreen; the system back button calls
 * {@link #onBackClicked}.
 */
public interface ComposeScreenState {
    void onBackClicked();
}
