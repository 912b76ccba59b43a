package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class JobChildScope extends xs9 implements DisposableHandle, sm8 {
    public ChildJobRef job;

    public abstract boolean isCancellable();

    /**
     * Requires job to be set, otherwise requireJob fails.
     */
    @Override
    public final void removeFromJob() {
        requireJob().removeChild(this);
    }

    public CoroutineJob2 getParent() {
        return requireJob();
    }

    @Override
    public final boolean isScopedCancellation() {
        return true;
    }

    @Override
    public final gqa getCompletionException() {
        return null;
    }

    /**
     * Fails when job was never assigned. If ku8.T returns, throw null still raises a
     * NullPointerException.
     */
    public final ChildJobRef requireJob() {
        ChildJobRef job = this.job;
        if (job != null) {
            return job;
        }
        ku8.T("job");
        throw null;
    }

    @Override
    public final String toString() {
        // Calls requireJob, so printing fails before job is set.
        return getClass().getSimpleName() + "@" + ArchiveBoxIcons.identityHex(this) + "[job@" + ArchiveBoxIcons.identityHex(requireJob()) + "]";
    }

    public abstract void cancelWithCause(Throwable cause);
}
