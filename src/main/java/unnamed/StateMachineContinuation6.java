/*
 * Keeps the item, collection, iterator and other locals of BatchRunner.runBatch between
 * suspensions, and resumes it through r.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Holds the suspended state of BatchRunner.runBatch.
public final class StateMachineContinuation6 extends ContinuationImpl {
   public BatchItem L$0;
   public Collection L$1;
   public Iterator L$2;
   public Object L$3;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final BatchRunner this$0;

   public StateMachineContinuation6(BatchRunner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the top bit of label, then calls the static runBatch with the owner, null and this
      // continuation.
      this.label |= 0x80000000;
      return BatchRunner.runBatch(this.this$0, null, this);
   }
}
