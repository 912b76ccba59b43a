package unnamed;

/**
 * The state of a waybill's open-route screen, as OpenRouteDefaultState carries it. No file calls a
 * member on it.
 */
public interface WaybillOpenRouteState {
}
