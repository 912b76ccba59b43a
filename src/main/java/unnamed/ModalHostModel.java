package unnamed;

/**
 * A screen model that hosts a modal banner the user can dismiss.
 */
public interface ModalHostModel {

    void onDismissModal();
}
