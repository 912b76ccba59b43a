package unnamed;

/**
 * The state of a request RequestCanceller stops (the files call it RequestState there, a name
 * another class keeps): whether it is running and whether it has finished. RequestCanceller sets
 * both flags, then calls notifyChanged.
 */
public final class ClearableRequestState {
    public boolean finished;
    public boolean running;

    /** Tells the state's listeners that it changed; who listens and how is not in the first commit. */
    public void notifyChanged() {
        throw new IllegalStateException("ClearableRequestState.notifyChanged: not in the first commit");
    }
}
