package unnamed;

/**
 * The sign gateway's result as SignGatewayActionCollector sends it: the result key and the outcome.
 */
public final class ResultSignGateway {
    public final SignGatewayResultKey key;
    public final AcceptResultState state;

    public ResultSignGateway(SignGatewayResultKey key, AcceptResultState state) {
        this.key = key;
        this.state = state;
    }
}
