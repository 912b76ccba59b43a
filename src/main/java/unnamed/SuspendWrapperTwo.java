/*
 * Continuation state for WaybillRepository.applyStatusAction; its fields keep the call's
 * intermediate values across suspensions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapperTwo extends ContinuationBase {
    public String statusName;
    public ActionStatus status;
    public Resource resource;
    public Payload payload;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final WaybillRepository repository;

    public SuspendWrapperTwo(WaybillRepository waybillRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = waybillRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the call with null arguments and this continuation, after label's sign bit has
        // been set.
        Object applyStatusAction = this.repository.applyStatusAction(null, null, null, this);
        // The suspension marker is returned unchanged so that the caller also suspends; any other
        // value is wrapped in a KotlinResult.
        if (applyStatusAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return applyStatusAction;
        }
        return new KotlinResult(applyStatusAction);
    }
}
