/*
 * Resumption object for CabinetApi.fetchAvatar. It stores the value it is resumed with and passes
 * itself back into fetchAvatar.
 */
package unnamed;

public final class AvatarContinuation extends ContinuationBase {

    public Object result;
    public int resultState;

    public final CabinetApi owner;

    public AvatarContinuation(CabinetApi api, ContinuationBase completion) {
        super(completion);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits before re-entering fetchAvatar with null
        // arguments.
        this.resultState |= Integer.MIN_VALUE;
        return owner.fetchAvatar(null, null, this);
    }
}
