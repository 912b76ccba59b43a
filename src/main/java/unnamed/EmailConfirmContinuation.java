package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmailConfirmContinuation extends ContinuationBase {
public Object result;
public int label;
public final ConfirmRequestOwner owner;

public EmailConfirmContinuation(ConfirmRequestOwner owner, ContinuationBase completion) {
super(completion);
this.owner = owner;
}

@Override
public final Object invokeSuspend(Object result) {
   this.result = result;
   // Sets the sign bit of label and keeps its lower bits.
   this.label |= Integer.MIN_VALUE;
   // Re-enters sendConfirmation with placeholder arguments and this continuation. The suspension
   // marker passes through unchanged; any other outcome is boxed as a Result (KotlinResult).
   Object outcome = this.owner.sendConfirmation(null, 0, 0L, this);
   return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new KotlinResult(outcome);
}
}
