package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One class serving several of the app's two-argument coroutine bodies, made with
 * {@code new CoroutineWork(receiver, [argument,] null, kind)} and handed to launch. kind picks the
 * body:
 * <ul>
 * <li>26: hands a push action to the root component's PushDispatcher (MainActivity.onNewIntent).
 * </ul>
 * The bodies of the other kinds callers use have not been written yet; they fail with
 * IllegalStateException when run.
 */
public final class CoroutineWork extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public CoroutineWork(Object receiver, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public CoroutineWork(Object receiver, Object argument, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /** A fresh copy of the body bound to completion (the coroutine scope argument is not used). */
    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new CoroutineWork(receiver, argument, completion, kind);
    }

    @Override
    public Continuation2 create(Continuation2 completion) {
        return new CoroutineWork(receiver, argument, completion, kind);
    }

    @Override
    public Object continueWith(Object result) {
        switch (kind) {
            case 26:
                ResultKt.throwOnFailure(result);
                ((PushDispatcher) receiver).dispatch((PushAction) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CoroutineWork: the body of kind " + kind + " is not written yet");
        }
    }
}
