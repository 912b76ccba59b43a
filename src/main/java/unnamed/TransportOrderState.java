package unnamed;

/**
 * The state of one transport order's screen. Loaded carries the order once it has arrived, with the
 * flags that block repeated accept and requirements taps while those requests run.
 */
public interface TransportOrderState {

    /** The order is on screen. */
    final class Loaded implements TransportOrderState {
        public final String orderId;
        public final TransportOrderDetails details;
        public final String carrierBoxId;
        public final boolean accepting;
        public final boolean accepted;
        public final boolean requirementsLoading;

        public Loaded(String orderId, TransportOrderDetails details, String carrierBoxId, boolean accepting, boolean accepted, boolean requirementsLoading) {
            this.orderId = orderId;
            this.details = details;
            this.carrierBoxId = carrierBoxId;
            this.accepting = accepting;
            this.accepted = accepted;
            this.requirementsLoading = requirementsLoading;
        }
    }
}
