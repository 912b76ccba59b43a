package unnamed;

/**
 * A channel results are sent to (SignGatewayActionCollector posts the sign gateway's result on
 * it); the implementation is whatever its owner holds.
 */
public interface ResultChannel {
    /** Sends one result. */
    void send(Object result);
}
