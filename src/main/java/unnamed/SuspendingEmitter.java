/*
 * Adapts an Emitter to SuspendAction2: execute calls emit with the continuation first. It passes
 * the suspension marker back unchanged and otherwise returns Unit, dropping whatever emit
 * returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SuspendingEmitter implements SuspendAction2 {
   public final Emitter source;

   public SuspendingEmitter(Emitter source) {
      this.source = source;
   }

   @Override
   public final Object execute(Object value, Continuation completion) {
      Object result = this.source.emit(completion, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
