package unnamed;

/**
 * A screen's model with a continue and a back button (ComposeContentLambda binds both by name).
 */
public interface ContinueScreenModel extends ScaffoldViewModel {
    void onContinueClicked();

    void onBackClicked();
}
