package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class DetailQuinaryAction {
    public final WaybillFlowComponent host;
    public final WaybillFlowConfig event;
    public final int kind;

    public DetailQuinaryAction(WaybillFlowComponent host, WaybillFlowConfig event, int kind) {
        this.host = host;
        this.event = event;
        this.kind = kind;
    }
}
