package unnamed;

/**
 * The cargo units list component: its store takes the screen's intents, and onClose closes it.
 */
public final class UnitsListComponentImpl implements UnitsListComponent {
    public final StateStore store;
    public final kotlin.jvm.functions.Function0 onClose;

    public UnitsListComponentImpl(StateStore store, kotlin.jvm.functions.Function0 onClose) {
        this.store = store;
        this.onClose = onClose;
    }

    public final StateStore getStore() {
        return store;
    }
}
