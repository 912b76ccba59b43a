package unnamed;

/**
 * Wraps one ViewState so it can be passed wherever a StateBase is expected.
 */
public final class WrappedState extends StateBase {
   public final ViewState state;

   public WrappedState(ViewState state) {
      this.state = state;
   }
}
