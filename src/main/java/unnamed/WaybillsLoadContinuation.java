/*
 * Continuation state for a suspended EmployeeWaybillsViewModel.loadWaybillsPage call. Besides the
 * result and the state label, it keeps a waybills wrapper and an index across suspension.
 */
package unnamed;

public final class WaybillsLoadContinuation extends ContinuationBase {

    public EmployeeWaybillsWrapper waybillsWrapper;

    public int savedIndex;

    public Object result;

    public int label;

    public final EmployeeWaybillsViewModel viewModel;

    public WaybillsLoadContinuation(EmployeeWaybillsViewModel employeeWaybillsViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = employeeWaybillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then re-enters loadWaybillsPage with null, zero and false
        // arguments and this continuation.
        return this.viewModel.loadWaybillsPage(null, 0, null, false, false, null, this);
    }
}
