package unnamed;

/**
 * A request the app sends for a transport order or power of attorney flow, such as AddCostRequest
 * (serial name AddCost) or MchdAdd. Implementers are serializable data holders; the interface
 * itself declares no members.
 */
public interface ApiRequest {
}
