/*
 * View model for choosing a vehicle for a transport order. onEvent handles UI events in one of
 * three ways: it logs analytics and navigates through sendComplete, or it turns the event into a
 * SearchVehicles or VehicleChosen action passed to sendError. onValue handles those actions: it
 * updates state with sendValue and launches coroutines in scope. The search job is kept on the
 * shared stateHolder so that the next search can reach it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TransportOrderVehicleViewModel2 extends SubscribableScope {
  public final TransportOrderVehicleRepository stateHolder;


  public TransportOrderVehicleViewModel2(TransportOrderVehicleRepository stateHolder) {
      this.stateHolder = stateHolder;
  }

  @Override
  public final void onValue(Object o) {
    VehicleSearchAction action = (VehicleSearchAction) o;
    if (action instanceof SearchVehicles) {
      this.sendValue(SearchLoading.INSTANCE);
      // Cancel the running search before starting a new one.
      ChildJobRef job = this.stateHolder.job;
      if (job != null) {
        job.o(null);
      }
      // The new job replaces the old reference on stateHolder, so the next SearchVehicles finds
      // this one.
      this.stateHolder.job = ColorFactory.l0(this.scope, null, null, new VehicleSearchCoroutine(action, this, this.stateHolder, null), 3);

      return;
    } else if (action instanceof VehicleChosen) {
      // While the current state has a pendingVehicleId, another VehicleChosen action is ignored.
      if (((VehicleViewState) this.currentValue()).pendingVehicleId != null) {
        return;
      }

      this.sendValue(new VehicleSelectionLoaded(((VehicleChosen) action).vehicleId));
      // Unlike the search job, the job from this launch is not stored on stateHolder.
      ColorFactory.l0(this.scope, null, null, new VehicleSearchCoroutine(this, this.stateHolder, action, null), 3);
      return;
    } else {
      // Any other action type reaches Preconditions.fail.
      Preconditions.fail();
    }
  }

  @Override
  public final void onEvent(Object o) {
    VehicleUiEvent event = (VehicleUiEvent) o;
    TransferSource category = TransferSource.TransportOrder;
    if (event.equals(AddVehicleClicked.INSTANCE)) {
      VehicleSource source = ((VehicleViewState) this.currentValue()).vehicleSource;
      // Trailer and truck sources log different event names with the same order_id parameter, then
      // navigate with that source's boxId. Any other source reaches Preconditions.fail.
      if (source instanceof TrailerSource) {
        String eventName = "transport_order_add_trailer_manually_clicked";
        CompositeEventListener listener = ConstantsHolder4.DEFAULT;
        Map param = Collections.singletonMap("order_id", ((VehicleViewState) this.currentValue()).orderId);
        AnalyticsUtil.logEvent(listener, eventName, category, param);
        this.sendComplete(new NavigateToAddTrailerManually(((TrailerSource) source).boxId));
        return;
      }
      if (source instanceof TruckSource) {
        String eventName = "transport_order_add_truck_manually_clicked";
        CompositeEventListener listener = ConstantsHolder4.DEFAULT;
        Map param = Collections.singletonMap("order_id", ((VehicleViewState) this.currentValue()).orderId);
        AnalyticsUtil.logEvent(listener, eventName, category, param);
        this.sendComplete(new NavigateToAddTruckManually(((TruckSource) source).boxId));
        return;
      }

      Preconditions.fail();
      return;
    } else if (event.equals(SearchRequested.INSTANCE)) {
      LoadingState14 loadingState = ((VehicleViewState) this.currentValue()).loadingState;
      // A search is sent only when the query is not yet submitted and the loading state is neither
      // loading nor in error. SearchRefreshRequested, below, skips this check.
      if (!((VehicleViewState) this.currentValue()).isQuerySubmitted && !loadingState.isLoading && !loadingState.isError) {
        this.sendError(new SearchVehicles(((VehicleViewState) this.currentValue()).query));
      }

      return;
    } else if (event.equals(SearchRefreshRequested.INSTANCE)) {
      this.sendError(new SearchVehicles(((VehicleViewState) this.currentValue()).query));
      return;
    } else if (event instanceof VehicleQueryChanged) {
      String query = ((VehicleQueryChanged) event).query;
      // The new query goes into state first, then a search is started for it, so every edit
      // triggers a search.
      this.sendValue(new QueryUpdated(query));
      this.sendError(new SearchVehicles(query));
      return;
    } else if (event instanceof VehicleClicked) {
      String eventName = "transport_order_vehicle_selected_from_search";
      CompositeEventListener listener = ConstantsHolder4.DEFAULT;
      KeyValue[] params = new KeyValue[2];
      String order = ((VehicleViewState) this.currentValue()).orderId;
      params[0] = new KeyValue("order_id", order);
      String vehicleId = ((VehicleClicked) event).vehicleId;
      params[1] = new KeyValue("vehicle_id", vehicleId);
      // order_id and vehicle_id are passed to MapFactory.O for logging, then the clicked id
      // becomes a VehicleChosen action.
      AnalyticsUtil.logEvent(listener, eventName, category, MapFactory.O(params));
      this.sendError(new VehicleChosen(vehicleId));
      return;
    } else {
      Preconditions.fail();
    }

  }
}
