/*
 * Suspension frame for CabinetApi.fetchUserInfo, holding the resumed result and the state label.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {

    public final CabinetApi owner;
    public Object result;
    public int label;

    public ResumeContinuation3(CabinetApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before fetchUserInfo re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchUserInfo(this);
    }
}
