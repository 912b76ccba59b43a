package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The link a parent job hands back from {@link CoroutineJob2#attachChild}: disposing it detaches
 * the child, and the child reports its own cancellation to the parent through childCancelled,
 * which tells whether the parent took charge of the cause (kotlinx.coroutines' ChildHandle).
 */
public interface ChildHandle extends DisposableHandle {
    boolean childCancelled(Throwable cause);
}
