package unnamed;

/**
 * Merged lambda class of the waybill screen's slot contents (ComponentDispatcher builds kinds 1 to
 * 3 with the DefaultWaybillComponent). Their bodies are not in the first commit, so it keeps only
 * what its creator captured.
 */
public final class WaybillSlotLambda {
    public final DefaultWaybillComponent host;
    public final int kind;

    public WaybillSlotLambda(DefaultWaybillComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
