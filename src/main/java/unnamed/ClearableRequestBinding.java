package unnamed;

/**
 * What a ClearableRequest is bound to: its state, which RequestCanceller reads as a
 * ClearableRequestState.
 */
public final class ClearableRequestBinding {
    public final Object state;

    public ClearableRequestBinding(Object state) {
        this.state = state;
    }
}
