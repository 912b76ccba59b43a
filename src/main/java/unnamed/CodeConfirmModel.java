package unnamed;

/**
 * A code confirmation model whose error banner the user can dismiss.
 */
public interface CodeConfirmModel {

    void onDismissErrorClicked();
}
