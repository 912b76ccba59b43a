package unnamed;

/**
 * Merged callbacks of ComposeLambdaDispatcher: kind picks the body, first and second hold what it
 * captured (a presenter and its data for the confirm callbacks, kinds 12 and 17; an anchor and its
 * offset for the show callbacks, kinds 6 and 25). Their bodies are not in the first commit: called,
 * they do nothing.
 */
public final class BoundCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult2(Payload result) {
        // body not in the first commit
    }
}
