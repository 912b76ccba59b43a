package unnamed;

/**
 * A screen model whose error banner the user can dismiss.
 */
public interface DismissibleModel {

    void onDismissErrorClicked();
}
