/*
 * Resumable frame for the suspending EmployeeWaybillsViewModel.refreshData; on resume it stores
 * the result and calls refreshData again with itself.
 */
package unnamed;

public final class CagContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmployeeWaybillsViewModel owner;

    public CagContinuation(EmployeeWaybillsViewModel employeeWaybillsViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = employeeWaybillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells refreshData that this frame is being resumed, so it
        // reuses the frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        Object obj = EmployeeWaybillsViewModel.refreshData(this.owner, this);
        return obj;
    }
}
