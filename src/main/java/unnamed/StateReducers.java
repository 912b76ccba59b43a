package unnamed;

/**
 * Merged state reducers (one class, kind choosing the body) that screen models dispatch with the
 * value they captured (a changed field, a chosen item, a scan result). Their bodies are not in
 * the first commit.
 */
public final class StateReducers implements p78 {
    public final int kind;
    public final Object captured;

    public StateReducers(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("body not in the first commit");
    }
}
