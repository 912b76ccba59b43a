package unnamed;

/**
 * The state of a waybill's cargo units screen: still loading (CargoUnitsLoading), loaded
 * (LoadedWaybillCargo) or empty (EmptyCargoState). CargoUnitsHostComponent keeps it in a flow.
 */
public abstract class CargoUnitsState {
}
