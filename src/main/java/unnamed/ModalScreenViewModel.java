package unnamed;

/**
 * A screen model whose modal reports its dismissal (bound through sv9 in ComposeLambdaWrapper).
 */
public interface ModalScreenViewModel {
    /** The modal was dismissed. */
    void onDismissModalClicked();
}
