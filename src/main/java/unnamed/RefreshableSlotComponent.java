package unnamed;

/**
 * A screen component that reloads on refresh, closes the child shown in its slot when that is
 * dismissed, and goes back when the back button is pressed.
 */
public interface RefreshableSlotComponent {
    void onRefreshClicked();

    void onSlotDismissed();

    void onBackClicked();
}
