/*
 * Runs one of two release actions on a ReleaseOwner, chosen by index. Index 0 drops the pending
 * state and empties the tracked sample history; any other index launches a suspend task in the
 * owner's coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseStateAction implements Function0 {
   public final int index;
   public final ReleaseOwner owner;

   public ReleaseStateAction(ReleaseOwner owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      ReleaseOwner owner = this.owner;
      switch (index) {
         case 0:
            {
               owner.pendingState = null;
               SampleHistory holder = (SampleHistory) owner.tracker.state.value;
               RingBuffer first = holder.first;
               // Nulling the slots before zeroing size lets the dropped entries be
               // garbage-collected instead of staying referenced by the array.
               java.util.Arrays.fill(first.items, null);
               first.size = 0;
               RingBuffer second = holder.second;
               java.util.Arrays.fill(second.items, null);
               second.size = 0;
               holder.time = 0L;
               return unit;
            }
         default:
            {
               ColorFactory.launch(owner.getCoroutineScope(), null, null, new SuspendTaskRunner(owner, null, 13), 3);
               return unit;
            }
      }
   }
}
