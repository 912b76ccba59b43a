/*
 * Continuation that resumes loadCachedWaybills on an employee waybills view model, keeping the
 * resumed result and a flags word.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final EmployeeWaybillsViewModel owner;

    public StateContinuation3(EmployeeWaybillsViewModel employeeWaybillsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = employeeWaybillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadCachedWaybills continues from the state kept in
        // this object rather than starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadCachedWaybills(null, this);
    }
}
