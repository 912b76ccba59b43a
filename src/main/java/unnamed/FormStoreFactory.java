package unnamed;

/**
 * The factory a form store's executor (ReducerActionHandler) is built from: it keeps the clock the
 * executor reads the time from.
 */
public class FormStoreFactory {
    public final Object clock;

    public FormStoreFactory(Object clock) {
        this.clock = clock;
    }
}
