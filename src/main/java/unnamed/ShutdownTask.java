package unnamed;

/** A pool's shutdown (ContextLambda's kind 5): its lock, the error it ended with, and the state flow moved to ShutDown. */
public final class ShutdownTask {
    public final Object lock = new Object();
    public Throwable error;
    public final StateFlowHolder stateFlow;

    public ShutdownTask(StateFlowHolder stateFlow) {
        this.stateFlow = stateFlow;
    }
}
