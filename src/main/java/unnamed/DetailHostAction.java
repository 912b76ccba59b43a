package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class DetailHostAction implements NavigationRouterHolder {
    public final WaybillFlowComponent host;
    public final int kind;

    public DetailHostAction(WaybillFlowComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
