/*
 * A screen child that holds one waybill open-route state for display.
 */
package unnamed;

public final class OpenRouteDefaultState extends ScreenChild {
   public final WaybillOpenRouteState currentState;

   public OpenRouteDefaultState(WaybillOpenRouteState currentState) {
      this.currentState = currentState;
   }
}
