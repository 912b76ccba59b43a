package unnamed;

/**
 * A screen header's model (ComposeContentLambda binds it by name): the back button was clicked.
 */
public interface HeaderModel {
    void onBackClicked();
}
