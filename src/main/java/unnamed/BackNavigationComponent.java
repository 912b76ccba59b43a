package unnamed;

/**
 * A screen with a back button in its top bar, as the back button calls it.
 */
public interface BackNavigationComponent {

    /** The back button was clicked. */
    void onBackClick();
}
