/*
 * Contract for a result that can be closed, completed with a Throwable, awaited through a
 * continuation, and queried for its failure and owning source.
 */
package unnamed;

public interface CompletableResult {
    boolean isClosed();

    void complete(Throwable reason);

    Object awaitResult(int nEmpty, ContinuationBase continuation);

    Throwable getFailure();

    kotlinx.io.Source getOwner();

    CompletableResultCompanion DEFAULT = CompletableResultCompanion.INSTANCE;

    /** The same companion, under the name ForwardingCoroutine reads. */
    CompletableResultCompanion Companion = DEFAULT;
}
