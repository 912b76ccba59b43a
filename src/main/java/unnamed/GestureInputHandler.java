/*
 * Supplies pointer-input handling for a GestureController, with index choosing the routine. Index
 * 0 runs a gesture routine; 1 and any other value run a selection routine with its flag set to
 * true or false. Each routine runs inside a new coroutine scope tied to the pointer-input scope.
 * The result follows the coroutine convention: the suspension marker while work is pending,
 * otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class GestureInputHandler implements PointerInputEventHandler {
   public final int index;
   public final GestureController owner;

   public GestureInputHandler(GestureController owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      int index = this.index;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      GestureController owner = this.owner;
      Object unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            {
               owner.getClass();
               Object result = ComponentScopes.coroutineScope(new GestureSuspendLambda(owner, scope, null, 7), continuation);
               // Any completed result, whatever its value, is replaced by Unit so callers see no
               // payload; only the suspension marker passes through unchanged.
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
         case 1:
            {
               owner.getClass();
               Object result = ComponentScopes.coroutineScope(new SelectionSuspendLambda(owner, scope, true, null), continuation);
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
         default:
            {
               owner.getClass();
               Object result = ComponentScopes.coroutineScope(new SelectionSuspendLambda(owner, scope, false, null), continuation);
               if (result != suspended) {
                  result = unit;
               }
               return result == suspended ? result : unit;
            }
      }
   }
}
