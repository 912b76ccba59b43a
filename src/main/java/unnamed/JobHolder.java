package unnamed;

/** Keeps the job of the one running load (jobRef); a new load cancels and replaces the pending one. */
public final class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference jobRef;

    public JobHolder(java.util.concurrent.atomic.AtomicReference jobRef) {
        this.jobRef = jobRef;
    }
}
