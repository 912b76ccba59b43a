package unnamed;

/**
 * Screen state that only carries the current open-route state.
 */
public final class DefaultState extends ScreenState {
   public final WaybillOpenRouteState currentState;

   public DefaultState(WaybillOpenRouteState currentState) {
      this.currentState = currentState;
   }
}
