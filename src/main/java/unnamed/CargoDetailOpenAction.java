/*
 * Opens the detail screen for one cargo item of a waybill. When invoked it reads the host
 * component's current state, logs an analytics event naming the waybill and cargo, and pushes a
 * CargoUnitDetail configuration through the component's slot navigation.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class CargoDetailOpenAction implements Supplier {

    public final CargoUnitsHostComponent state;
    public final int cargoIndex;

    @Override
    public final Object invoke() {
      CargoUnitsHostComponent component = this.state;
      CargoUnitsState currentState = (CargoUnitsState)component.slotConfigFlow.getValue();
      // While loading, nothing happens and Unit is returned; a loaded state navigates, and any
      // other state goes to Preconditions.fail.
      if (!(currentState instanceof CargoUnitsLoading)) {
         if (currentState instanceof LoadedWaybillCargo) {
            CompositeEventListener listener = ConstantsHolder4.DEFAULT;
            String waybillId = component.waybillId;
            KeyValue waybillParam = new KeyValue("waybill_id", waybillId);
            // cargoIndex must fall within the loaded cargoItems list, or List.get throws
            // IndexOutOfBoundsException before anything is logged or navigated.
            CargoItem cargo = (CargoItem)((LoadedWaybillCargo)currentState).cargoItems.get(this.cargoIndex);
            String cargoName = cargo.name;
            KeyValue cargoParam = new KeyValue("cargo_name", cargoName);
            Map parameters = MapFactory.mapOf(new KeyValue[]{waybillParam, cargoParam});
            AnalyticsUtil.logEvent(listener, "waybill_open_detail_cargo", TransferSource.Waybill, parameters);
            CargoUnitDetail config = new CargoUnitDetail(cargo);
            component.slotNavigation.navigate(new DispatchFunction5(24, config), new ListPairValidator(7));
         } else {
            Preconditions.fail();
            return null;
         }
      }

      return Unit.INSTANCE;
    }

    public CargoDetailOpenAction(CargoUnitsHostComponent state, int cargoIndex) {
        this.state = state;
        this.cargoIndex = cargoIndex;
    }
}
