package unnamed;

import kotlin.Lazy;

/**
 * The transport order flow step that adds a vehicle to order orderId, in the given mode
 * (DefaultTransportOrderFlowComponent.Config.AddVehicleFlow). AddVehicleFlowSerializer reads and
 * writes it; both fields are required.
 */
@SerializeWith
public final class AddVehicleFlow implements TransportOrderFlowConfig {

    /**
     * Slot 1 is the mode's serializer, the same one FillingVehicleFlow uses for its mode.
     */
    public static final Lazy[] childSerializers = {null, FillingVehicleFlow.childSerializers[0]};

    public final String orderId;
    public final FlowMode mode;

    /**
     * Deserialization constructor: bit 1 marks orderId and bit 2 mode, and both must be set.
     */
    public AddVehicleFlow(int seen, String orderId, FlowMode mode) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, AddVehicleFlowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.mode = mode;
    }
}
