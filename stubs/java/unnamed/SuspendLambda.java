// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the files use.
package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda as the files write it: a {@link ContinuationBase} frame (resumed, and
 * dispatched, the way Kotlin's own are) that can make a fresh copy of itself bound to a
 * completion. kotlinx.coroutines starts it (launch, async, withContext) through the Kotlin
 * function type the subclass implements: {@code invoke(receiver, completion)} makes the copy and
 * runs it up to its first suspension.
 *
 * <p>The files name the "make a fresh copy bound to a completion" step in several forms
 * ({@code create} or {@code p}, with the completion under any of the files' continuation names).
 * A subclass overrides one of them; the others pass the call along a fixed chain until it reaches
 * the one overridden: create(kotlin) → create(Continuation) → create(KotlinContinuation) → create(Continuation2)
 * → create(ContinuationHandle) → create(ContinuationRef) → p(kotlin) → p(Continuation) → p(KotlinContinuation)
 * → p(Continuation2) → p(ContinuationHandle).
 */
public abstract class SuspendLambda extends ContinuationBase {
    /** How many arguments the lambda takes, its completion included. */
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    // region the Kotlin runtime's own forms

    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((kotlin.coroutines.Continuation<Object>) completion, value);
    }

    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((Continuation) ContinuationOfAllNames.of(completion));
    }

    // endregion

    // region one-argument copies (lambdas without a receiver)

    public Continuation create(Continuation completion) {
        return create((Continuation2) ContinuationOfAllNames.of(completion));
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden by " + getClass().getName());
    }

    // endregion

    // region two-argument copies (lambdas with a receiver or an argument)

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return create((Continuation) ContinuationOfAllNames.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create((KotlinContinuation) ContinuationOfAllNames.of(completion), value);
    }

    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return (KotlinContinuation) ContinuationOfAllNames.of(create((Continuation2) ContinuationOfAllNames.of(completion), value));
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) ContinuationOfAllNames.of(create((ContinuationHandle) ContinuationOfAllNames.of(completion), value));
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) ContinuationOfAllNames.of(create((ContinuationRef) ContinuationOfAllNames.of(completion), value));
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) ContinuationOfAllNames.of(p((kotlin.coroutines.Continuation<Object>) completion, value));
    }

    public kotlin.coroutines.Continuation<Object> p(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return p((Continuation) ContinuationOfAllNames.of(completion), value);
    }

    public Continuation p(Continuation completion, Object value) {
        return p((KotlinContinuation) ContinuationOfAllNames.of(completion), value);
    }

    public KotlinContinuation p(KotlinContinuation completion, Object value) {
        return (KotlinContinuation) ContinuationOfAllNames.of(p((Continuation2) ContinuationOfAllNames.of(completion), value));
    }

    public Continuation2 p(Continuation2 completion, Object value) {
        return (Continuation2) ContinuationOfAllNames.of(p((ContinuationHandle) ContinuationOfAllNames.of(completion), value));
    }

    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden by " + getClass().getName());
    }

    // endregion

    // region calls as a Kotlin function: a fresh copy runs from its start

    public Object invoke(Object completion) {
        SuspendLambda copy = (SuspendLambda) (Object) create((kotlin.coroutines.Continuation<?>) completion);
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object value, Object completion) {
        SuspendLambda copy = (SuspendLambda) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion);
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    // endregion
}
