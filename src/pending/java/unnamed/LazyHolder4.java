package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyHolder4 implements LazyValuesProvider {
   public final Lazy firstLazy;
   public final Lazy secondLazy;

   public LazyHolder4() {
      ValueInitializer initializer = new ValueInitializer(12);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      this.firstLazy = gt4.V(mode, initializer);
      // Created after firstLazy is assigned, so the bound initializer receives this with firstLazy
      // already set.
      this.secondLazy = gt4.V(mode, new BoundValueInitializer(1, this));
   }
}
