package unnamed;

/**
 * The view model of a document viewer with close and share buttons.
 */
public interface ContentSlotHostLambda {
    void onCloseClick();

    void onShareClick();
}
