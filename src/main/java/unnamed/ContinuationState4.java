/*
 * Suspension frame for AttachmentStore.load, whose fields keep the load's locals while it is
 * suspended. invokeSuspend stores the resumed result, sets the sign bit of suspendFlags and calls
 * load again with this frame.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl {
    public int suspendFlags;
    public Object pendingResult;
    public PageSource pageSource;
    public String query;
    public Page firstPage;
    public Page secondPage;
    public Page thirdPage;
    public String token;
    public ResultHolder resultHolder;
    public UserContext stateHolder;
    public final AttachmentStore owner;

    public ContinuationState4(AttachmentStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.pendingResult = p0;
        this.suspendFlags |= 0x80000000;
        return AttachmentStore.load(this.owner, null, this);
    }
}
