package unnamed;

/**
 * A receiver of IndexedActionRunner kind 18, whose action is to cancel an input dialog. No file
 * builds that kind.
 */
public interface InputDialogHandler {
    void handleCanceled();
}
