package unnamed;

/**
 * The waybill flow screen (a WaybillFlowConfig) as CargoUnits names it: a waybill's cargo units.
 */
public interface Destination extends WaybillFlowConfig {
}
