/*
 * Zero-argument function that runs target.execute() and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
   public final int mode;
   public final ClickCallback target;

   public CallbackAction(ClickCallback target, int m) {
      this.mode = m;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit u = Unit.INSTANCE;
      ClickCallback target = this.target;
      // Both values of mode lead to the same execute call, so mode does not change the outcome.
      if (mode == 0) {
      target.execute();
      } else {
         target.execute();
      }

      return u;
   }
}
