package unnamed;

/**
 * A screen's model that shows a modal and is told when its dismiss action is clicked.
 */
public interface jb5 {

    /** The modal's dismiss action was clicked. */
    void onDismissModalClicked();
}
