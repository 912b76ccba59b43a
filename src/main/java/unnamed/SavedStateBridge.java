package unnamed;

/**
 * The saved-state owner a {@link SavedStateHandleHolder} hands its registry controller: the holder
 * and the callback it is built with. No file reads a member through it.
 */
public final class SavedStateBridge {
    public final SavedStateHandleHolder holder;
    public final SavedStateCallback callback;

    public SavedStateBridge(SavedStateHandleHolder holder, SavedStateCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
