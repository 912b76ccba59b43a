package unnamed;

/**
 * A screen model that shows a modal the user can dismiss.
 */
public interface ModalModel {

    void onDismissModalClicked();
}
