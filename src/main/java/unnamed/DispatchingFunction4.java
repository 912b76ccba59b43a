/*
 * One-argument function whose behaviour is chosen by the kind field; each case casts the argument
 * and the receiver to a fixed pair of types and returns Unit, except a suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class DispatchingFunction4 extends BaseFunction implements ValueMapper {

	public final int kind;

	public DispatchingFunction4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, flags, owner, receiver, name, signature);
		this.kind = kind;
	}

	/**
	 * Kind 0 registers a handler built from a credentials contract. Kind 1 records back-gesture
	 * progress against the last valid registered callback and forwards the event to it; with no
	 * such callback nothing changes. Kind 2 applies a filter event. Kind 3 wraps the argument as a
	 * continuation and returns the suspended marker unchanged, so the caller suspends too. Any
	 * other kind passes an int on to the receiver.
	 */
	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Object unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				CredentialsContract credentialsContract = (CredentialsContract) obj;
				credentialsContract.getClass();
				((HandlerRegistry) this.receiver).addHandler(new DispatchFunction5(3, credentialsContract), new ActionArgsAlt(10));
				return unit;
			case 1:
				BackEvent3 backEvent = (BackEvent3) obj;
				backEvent.getClass();
				BackEventReceiver backReceiver = (BackEventReceiver) this.receiver;
				backReceiver.getClass();
				RegisteredCallback last = CargoUiUtils.findLastValid((Iterable) backReceiver.items);
				if (last != null) {
					backReceiver.current = new BackGestureProgress(backEvent, last);
					last.update(backEvent);
				}
				return unit;

			case 2:
				FilterEvent filterEvent = (FilterEvent) obj;
				((FilterEventHandler) this.receiver).apply(filterEvent);
				return unit;

			case 3:
				Continuation continuation = Continuation.of(obj);
				Object objHandle = ((SuspendHandler) this.receiver).handle(continuation);
				if (objHandle == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return objHandle;
				}
				return unit;

			default:
				int i = ((IntHolder) obj).value;
				((TargetHandler) this.receiver).handleValue(i);
				return unit;
		}
	}
}
