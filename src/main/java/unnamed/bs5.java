package unnamed;

/**
 * A screen model whose primary button reports its click (bound through sv9 in
 * ComposeLambdaWrapper). ComposeLambdaWrapper also reads its state c (uy9), a field added once
 * uy9 exists.
 */
public interface bs5 {
    /** The primary button was clicked. */
    void onPrimaryButtonClicked();
}
