package unnamed;

/**
 * An observer of a callback's start, end and changed ranges, built with a mode (see
 * ObserverAdapter, the one subclass in the files). What each event does is up to the subclass.
 */
public abstract class ObserverBase {
    public final int mode;

    protected ObserverBase(int mode) {
        this.mode = mode;
    }

    public abstract void onStart(ObserverCallback callback);

    public abstract void onRangeChanged(ObserverCallback callback, int positionStart, int itemCount);

    public abstract void onEnd(ObserverCallback callback);

    public abstract void onChanged(ObserverCallback callback, int positionStart, int itemCount);
}
