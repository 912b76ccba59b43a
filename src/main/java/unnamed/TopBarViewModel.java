package unnamed;

/**
 * A screen model with a top bar whose back button the user can press.
 */
public interface TopBarViewModel {
    void onBackClicked();
}
