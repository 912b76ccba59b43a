package unnamed;

/**
 * What ObserverAdapter forwards its events to: start (j), changed range (k) and end (l), each with
 * the wrapped callback; after an end it keeps the raw callback in i. What it does with the events
 * is not in the first commit.
 */
public class ChangeTarget {
    /** The callback of the last ended observation. */
    public ObserverCallback i;

    public void j(ObserverWrapper callback) {
        throw new IllegalStateException("ChangeTarget.j: not in the first commit");
    }

    public void k(ObserverWrapper callback, int positionStart, int itemCount) {
        throw new IllegalStateException("ChangeTarget.k: not in the first commit");
    }

    public void l(ObserverWrapper callback) {
        throw new IllegalStateException("ChangeTarget.l: not in the first commit");
    }
}
