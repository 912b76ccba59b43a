package unnamed;

/**
 * The actions sheet component: its store takes the screen's intents, and onClose closes it.
 */
public final class ActionsComponentImpl implements ActionsComponent {
    public final StateStore store;
    public final kotlin.jvm.functions.Function0 onClose;

    public ActionsComponentImpl(StateStore store, kotlin.jvm.functions.Function0 onClose) {
        this.store = store;
        this.onClose = onClose;
    }

    public final StateStore getStore() {
        return store;
    }
}
