package unnamed;

/**
 * Boolean condition that defers to its source, testing a held element at a fixed index.
 */
public final class ConditionChecker implements BooleanCondition {
   public final ConditionSource source;
   public final ValueHolder8 holder;
   public final int index;

   public ConditionChecker(ConditionSource source, ValueHolder8 holder, int index) {
      this.source = source;
      this.holder = holder;
      this.index = index;
   }

   @Override
   public final boolean check() {
      // The holder is read on every call, so a new value placed in it is seen by later checks.
      Element element = (Element)this.holder.value;
      int index = this.index;
      return this.source.matches(element, index);
   }
}
