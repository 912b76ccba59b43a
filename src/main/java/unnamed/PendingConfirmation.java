package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The request a ConfirmationFlow is waiting to settle: deferred completes with the confirmation
 * result, or with null when the confirmation is cancelled or fails.
 */
public final class PendingConfirmation {
    public final CompletableDeferred deferred;

    public PendingConfirmation(CompletableDeferred deferred) {
        deferred.getClass();
        this.deferred = deferred;
    }
}
