// Stand-in for kotlinx.coroutines.CancelHandler (internal), under the name the files use.
package unnamed;

/**
 * A handler installed on a cancellable continuation that runs when the continuation is
 * cancelled. The files only keep and compare it (CompletedContinuation), so it has no members.
 */
public interface CancelHandler {
}
