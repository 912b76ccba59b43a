package unnamed;

/**
 * What RequestProcessor's load does when it fails: it captures the processor, the request's key and
 * its backlink data. It is only handed to the load's catching flow, whose body is not in the first
 * commit.
 */
public final class RequestFailureHandler {
    public final ActionProcessorBase processor;
    public final String key;
    public final SignGatewayBacklinkNavData data;
    public final Continuation completion;

    public RequestFailureHandler(ActionProcessorBase processor, String key, SignGatewayBacklinkNavData data, Continuation completion) {
        this.processor = processor;
        this.key = key;
        this.data = data;
        this.completion = completion;
    }
}
