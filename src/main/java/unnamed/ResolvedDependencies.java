/*
 * Immutable pair holding a ValueMapper as primary and a SuspendTwoArgFunction as secondary, both
 * set once by the constructor.
 */
package unnamed;

public final class ResolvedDependencies {
   public final ValueMapper primary;
   public final SuspendTwoArgFunction secondary;

   public ResolvedDependencies(ValueMapper primary, SuspendTwoArgFunction secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
