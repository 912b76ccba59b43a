/*
 * Callback that copies a ProgressController's current value into target as a float, then runs
 * owner's onChanged action and returns Unit. Both kind branches run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueHandler implements Function1 {
   public final int kind;
   public final FloatTarget target;
   public final FloatOwner owner;

   public FloatValueHandler(FloatTarget target, FloatOwner owner, int kind) {
      this.kind = kind;
      this.target = target;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FloatOwner owner = this.owner;
      FloatTarget target = this.target;
      // The argument must be a ProgressController whose value is a Number; otherwise the casts
      // throw ClassCastException.
      ProgressController controller = (ProgressController) value;
      switch (kind) {
         case 0:
            target.setValue(((Number) controller.getValue()).floatValue());
            owner.onChanged.invoke();
            return unit;
         default:
            target.setValue(((Number) controller.getValue()).floatValue());
            owner.onChanged.invoke();
            return unit;
      }
   }
}
