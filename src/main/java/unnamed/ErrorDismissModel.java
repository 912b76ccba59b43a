package unnamed;

/**
 * A screen model whose error dialog reports its dismissal (bound through sv9 in
 * ComposeLambdaWrapper).
 */
public interface ErrorDismissModel {
    /** The error dialog was dismissed. */
    void onDismissErrorClicked();
}
