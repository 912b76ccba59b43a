package unnamed;

public final class DualQueueHolder {

    public final ObjectList primaryQueue;

    public final ObjectList secondaryQueue;

    public DualQueueHolder() {
        this.primaryQueue = new ObjectList();
        this.secondaryQueue = new ObjectList();
    }

    public final void dispatch() {
        this.primaryQueue.add(QueueTokens.DISPATCH);
    }
}
