package unnamed;

/**
 * Built by its users with observer, disposable and read back field by field; no file reads observer, disposable, so each is named after the argument its creator passes.
 */
public final class SubscribeTask {
    public final StoreObserver observer;
    public final ComponentHolder3 disposable;

    public SubscribeTask(StoreObserver observer, ComponentHolder3 disposable) {
        this.observer = observer;
        this.disposable = disposable;
    }
}
