/*
 * Records one pending registration for a select-style owner: the request, callbacks for success,
 * error and cancellation, a tag and a scheduler lambda. The slot index and the cancellable handle
 * are filled in after construction. cancel() then undoes the registration according to the runtime
 * type of that handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CancellableRequest {
    public final SelectOwner owner;
    public final Object request;
    public final TripleFunction onSuccess;
    public final TripleFunction onError;
    public final Object tag;
    public final SuspendLambda scheduler;
    public final TripleFunction onCancel;
    /**
     * Stays -1 until a slot is assigned; cancel() passes it unchanged to resumeCell.
     */
    public int index;
    /**
     * Set from outside after construction; cancel() branches on its runtime type, so its type
     * decides how cancellation happens.
     */
    public Object cancellable;

    public CancellableRequest(
            SelectOwner owner,
            Object request,
            TripleFunction onSuccess,
            TripleFunction onError,
            ObjectMarker tag,
            SuspendLambda scheduler,
            TripleFunction onCancel
    ) {
        this.owner = owner;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.tag = tag;
        this.scheduler = scheduler;
        this.onCancel = onCancel;
        // -1 marks that no slot has been assigned yet.
        this.index = -1;
    }

    /**
     * A SlotSegment cancels the slot at index in the owner's context; a DisposableHandle is
     * disposed; anything else, including null, does nothing.
     */
    public final void cancel() {
        Object handle = this.cancellable;
        if (handle instanceof SegmentBase) {
            ((SegmentBase) handle).resumeCell(this.index, this.owner.context);
        } else {
            DisposableHandle completionHandle;
            if (handle instanceof DisposableHandle) {
                completionHandle = (DisposableHandle) handle;
            } else {
                completionHandle = null;
            }

            if (completionHandle != null) {
                completionHandle.dispose();
            }
        }
    }
}
