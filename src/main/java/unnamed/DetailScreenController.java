package unnamed;

/**
 * The component behind a detail screen, as far as the screen's back button needs it.
 */
public interface DetailScreenController {
    void onBackClicked();
}
