/*
 * Continuation for a suspending collect call on owner. When resumed, it stores the result, marks
 * label and calls collect again with itself, so collect continues from where it suspended.
 */
package unnamed;

public final class SuspendingMapCollector extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectOwner owner;

   public SuspendingMapCollector(CollectOwner owner, KotlinContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit of label tells collect that this is a resumed call rather than a first entry.
      this.label |= 0x80000000;
      return owner.collect(null, this);
   }
}
