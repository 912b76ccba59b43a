/*
 * Keeps a growable pool of collector slots, guarded by this object's lock. c claims a slot and
 * counts it, g releases a slot and resumes the continuations that slot hands back, and j lazily
 * creates a counter flow that follows the number of claimed slots. The fields a (slot array), b
 * (claimed count), c (next search index) and d (counter flow) are only touched inside synchronized
 * blocks. Counter updates and resumes run after the lock is released. Subclasses supply the
 * initial array through f and each new slot through d.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Arrays;
import kotlin.Unit;

public abstract class AbstractSharedFlow {
   public AbstractSharedFlowSlot[] a;
   public int b;
   public int c;
   public SharedFlowImpl d;

   /**
    * When every slot is claimed the array is doubled before searching, so 2 claimed out of 2 gives
    * a 4-element array whose new entries are null and are filled on demand below.
    */
   public final AbstractSharedFlowSlot c() {
      AbstractSharedFlowSlot slot;
      SharedFlowImpl subscriptionCount;
      synchronized(this) {
         AbstractSharedFlowSlot[] slots = this.a;
         if (slots == null) {
            slots = this.f();
            this.a = slots;
         } else if (this.b >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.a = slots;
         }

         // Walk the slots round-robin until one can be taken
         int index = this.c;
         do {
            slot = slots[index];
            if (slot == null) {
               slot = this.d();
               slots[index] = slot;
            }

            ++index;
            if (index >= slots.length) {
               index = 0;
            }
         } while(!slot.a(this));

         // Saving the index after the claimed slot makes the next search start there instead of at
         // zero.
         this.c = index;
         ++this.b;
         subscriptionCount = this.d;
      }

      // The counter is raised only after the lock is left, so work done by the counter flow does
      // not run while this object is held.
      if (subscriptionCount != null) {
         subscriptionCount.y(1);
      }

      return slot;
   }

   /**
    * Lowers the claimed count, and when it reaches zero the search start is reset to 0. The
    * continuations returned by slot.b are resumed with Unit outside the lock; null entries are
    * skipped. The counter is then lowered by one.
    */
   public final void g(AbstractSharedFlowSlot slot) {
      SharedFlowImpl subscriptionCount;
      Continuation[] resumes;
      synchronized(this) {
         int remaining = --this.b;
         subscriptionCount = this.d;
         if (remaining == 0) {
            this.c = 0;
         }

         resumes = slot.b(this);
      }

      for(int index = 0; index < resumes.length; ++index) {
         Continuation resume = resumes[index];
         if (resume != null) {
            resume.f(Unit.INSTANCE);
         }
      }

      if (subscriptionCount != null) {
         subscriptionCount.y(-1);
      }
   }

   /**
    * Creates the counter flow on the first call with the arguments 1, Integer.MAX_VALUE and
    * DROP_OLDEST, and passes the current claimed count to h. Later calls return the same instance.
    */
   public final SharedFlowImpl j() {
      SharedFlowImpl subscriptionCount;
      synchronized(this) {
         subscriptionCount = this.d;
         if (subscriptionCount == null) {
            int collectors = this.b;
            subscriptionCount = new SharedFlowImpl(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
            subscriptionCount.h(collectors);
            this.d = subscriptionCount;
         }
      }

      return subscriptionCount;
   }

   /**
    * d builds one slot whenever the search in c reaches a null entry; f builds the array used
    * before any slot exists.
    */
   public abstract AbstractSharedFlowSlot d();

   public abstract AbstractSharedFlowSlot[] f();
}
