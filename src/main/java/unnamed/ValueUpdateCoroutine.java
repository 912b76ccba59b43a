/*
 * Sets a ProgressController to a new value as a one-argument suspend lambda. invoke makes a fresh
 * copy tied to the given continuation and runs its body once. The body resets the controller, maps
 * the stored value through compute, and writes the result to both holder.state and latest.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateCoroutine extends SuspendLambda implements ValueMapper {
   public final ProgressController target;
   public final Object value;

   public ValueUpdateCoroutine(ProgressController target, Object value, Continuation completion) {
      super(1, completion);
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke(Object completion) {
      ValueUpdateCoroutine coroutine = (ValueUpdateCoroutine)this.create(Continuation.of(completion));
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new ValueUpdateCoroutine(this.target, this.value, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwIfFailure(result);
      ProgressController target = this.target;
      ProgressController.reset(target);
      Object newValue = target.compute(this.value);
      // Both states receive the same computed object, which keeps them in step.
      target.holder.state.setValue(newValue);
      target.latest.setValue(newValue);
      return Unit.INSTANCE;
   }
}
