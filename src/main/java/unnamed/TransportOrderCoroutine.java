package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * One class serving several of the app's two-argument coroutine bodies, which callers make with
 * {@code new TransportOrderCoroutine(captures..., null, kind)} and hand to launch. kind picks the
 * body; first, second and third are what it captured (unused ones are null).
 *
 * <p>Kind 3 (SuspendLambdaBody) runs the captured suspend block {@code second} in the launched
 * coroutine's scope and completes the captured job {@code first} with the block's value, or with
 * its failure. Kinds 25 and 26 (TransportOrdersExecutor, with the executor and its state holder
 * captured, and for 26 the next page asked for) load the transport orders' first or next page
 * ({@link TransportOrderListLoads}). The bodies of the other kinds callers use (8, 9, 19, 22, 23,
 * 24) could not be recovered from their callers; they fail with IllegalStateException when run.
 */
public class TransportOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The scope the coroutine runs in (the first argument of the call). */
    public Object scope;
    /** The point of the body to resume at. */
    public int label;

    public TransportOrderCoroutine(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public TransportOrderCoroutine(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public TransportOrderCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A fresh copy of the body bound to completion, running in {@code value} (the scope). */
    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        TransportOrderCoroutine copy = new TransportOrderCoroutine(this.first, this.second, this.third, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object continueWith(Object result) {
        switch (this.kind) {
            case 3: {
                ChildJobRef job = (ChildJobRef) this.first;
                Object value;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        value = ((Function2) this.second).invoke(this.scope, this);
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        value = result;
                    }
                } catch (Throwable failure) {
                    job.completeWithFailure(failure);
                    return kotlin.Unit.INSTANCE;
                }
                job.completeWithValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            case 26: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object value = TransportOrderListLoads.load((TransportOrdersExecutor) this.first,
                            (TransportOrdersStateHolder) this.second, (LoadingNextPageTransportOrders) this.third, this);
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TransportOrderCoroutine: the body of kind " + this.kind + " is not known");
        }
    }
}
