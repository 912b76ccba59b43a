package unnamed;

/**
 * The details screen component as its screen's callbacks use it: onClose closes it and its store
 * takes the screen's intents.
 */
public final class DetailsComponentImpl extends DetailsComponent {
    public final kotlin.jvm.functions.Function0 onClose;

    public DetailsComponentImpl(StateStore store, kotlin.jvm.functions.Function0 onClose) {
        this.store = store;
        this.onClose = onClose;
    }

    public final StateStore getStore() {
        return store;
    }
}
