package unnamed;

/**
 * Wraps one MchdStateComponent so it can be passed wherever a StateBase is expected.
 */
public final class WrappedState extends StateBase {
   public final MchdStateComponent state;

   public WrappedState(MchdStateComponent state) {
      this.state = state;
   }
}
