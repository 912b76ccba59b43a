/*
 * Continuation for CabinetApi.confirmLogin: on resume it saves the result, sets the top bit of
 * state and calls confirmLogin again with null arguments and itself.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationImpl {

	public Object result;
	public int state;
	public final CabinetApi owner;

	public SuspendRetryContinuation(CabinetApi owner, ContinuationImpl continuation){
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj){
		result = obj;
		state |= 0x80000000;
		return owner.confirmLogin(null, null, this);
	}


}
