package unnamed;

/**
 * A screen's model that shows a modal and is told when its dismiss action is clicked.
 */
public interface ModalDismissViewModel {

    /** The modal's dismiss action was clicked. */
    void onDismissModalClicked();
}
