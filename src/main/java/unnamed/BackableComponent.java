package unnamed;

/**
 * A component with a back button (ScreenContentLambda4 binds it by name).
 */
public interface BackableComponent {
    void onBackClicked();
}
