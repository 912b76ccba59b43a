/*
 * Base node for a kotlinx coroutines job's handler list, bound to a ChildJobRef. The job field
 * must be set before dispose, getParent or toString is called. Subclasses decide cancellability
 * and what cancelWithCause does.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class JobChildScope extends LockFreeLinkedListNode implements DisposableHandle, Incomplete {
    /**
     * Stays null until it is assigned from outside; requireJob fails while it is still null.
     */
    public ChildJobRef job;

    public abstract boolean isCancellable();

    @Override
    public final void dispose() {
        requireJob().removeChild(this);
    }

    public Job getParent() {
        return requireJob();
    }

    @Override
    public final boolean isActive() {
        // Always reports itself as active, and getList reports that it has no list of its own.
        return true;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    public final ChildJobRef requireJob() {
        ChildJobRef job = this.job;
        if (job != null) {
            return job;
        }
        ku8.T("job");
        // Reached only if ku8.T returns normally; throwing null then raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + ArchiveBoxIcons.identityHex(this) + "[job@" + ArchiveBoxIcons.identityHex(requireJob()) + "]";
    }

    public abstract void cancelWithCause(Throwable cause);
}
