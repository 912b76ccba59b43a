package unnamed;

/**
 * What ActionInvoker6's kind 10 reference returns for a screen holder: a callback over that
 * holder (the first commit names it ScreenCallback, a name its lifecycle callbacks keep). No file
 * reads it back, so it only keeps the holder.
 */
public final class ScreenHolderCallback {
    public final ScreenHolder holder;

    public ScreenHolderCallback(ScreenHolder holder) {
        this.holder = holder;
    }
}
