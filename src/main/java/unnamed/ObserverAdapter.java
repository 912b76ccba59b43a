/*
 * Forwards observer events to a ChangeTarget, wrapping the callback in a new ObserverWrapper on
 * each call.
 */
package unnamed;

public final class ObserverAdapter extends ObserverBase {
    public final ChangeTarget target;


    /**
     * mode goes only to the ObserverBase constructor.
     */
    public ObserverAdapter(ChangeTarget target, int mode) {
        super(mode);
        this.target = target;
    }


    @Override
    public final void onStart(ObserverCallback callback) {
        this.target.j(new ObserverWrapper(callback));
    }


    @Override
    public final void onRangeChanged(ObserverCallback callback, int positionStart, int itemCount) {
        // Range changes are handled exactly as onChanged.
        this.onChanged(callback, positionStart, itemCount);
    }


    @Override
    public final void onEnd(ObserverCallback callback) {
        ObserverWrapper observerWrapper = new ObserverWrapper(callback);
        this.target.l(observerWrapper);
        // After the wrapper is passed to target.l, the raw callback is stored in target.i.
        this.target.i = callback;
    }


    @Override
    public final void onChanged(ObserverCallback callback, int positionStart, int itemCount) {
        ObserverWrapper observerWrapper = new ObserverWrapper(callback);
        this.target.k(observerWrapper, positionStart, itemCount);
    }
}
