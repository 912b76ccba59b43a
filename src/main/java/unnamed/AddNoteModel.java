package unnamed;

/**
 * A screen model whose add-note button reports its click (bound through s7a in
 * ComposeScreenLambda).
 */
public interface AddNoteModel {
    /** The add-note button was clicked. */
    void onAddNoteClicked();
}
