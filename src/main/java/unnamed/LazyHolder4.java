/*
 * Holds two Lazy values built by gt4.V with LazyThreadSafetyMode.NONE, Kotlin's mode that takes no
 * lock on first initialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder4 implements ConfigHolder22 {
   public final Lazy firstLazy;
   public final Lazy secondLazy;

   public LazyHolder4() {
      SystemClockSupplier initializer = new SystemClockSupplier();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      this.firstLazy = gt4.V(mode, initializer);
      // this is passed before the constructor finishes, and firstLazy is already set by then.
      this.secondLazy = gt4.V(mode, new AdjustmentSessionConfigFactory(1, this));
   }
}
