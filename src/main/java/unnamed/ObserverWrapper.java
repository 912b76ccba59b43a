package unnamed;

/** Wraps one ObserverCallback for a ChangeTarget, as ObserverAdapter hands it on. */
public final class ObserverWrapper {
    public final ObserverCallback callback;

    public ObserverWrapper(ObserverCallback callback) {
        this.callback = callback;
    }
}
