package unnamed;

/**
 * A navigation config of the transport order flow (DefaultTransportOrderFlowComponent.Config), such
 * as Cost; each config is serialized by its own serializer.
 */
public interface TransportOrderFlowConfig {
}
