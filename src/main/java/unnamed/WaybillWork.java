package unnamed;

/** The work a waybill task runs (kind 10): the order key, the waybill repository and an extra value. */
public final class WaybillWork {
    public final Object key;
    public final Object repository;
    public final Object extra;
    public final int kind;

    public WaybillWork(Object key, Object repository, Object extra, int kind) {
        this.key = key;
        this.repository = repository;
        this.extra = extra;
        this.kind = kind;
    }
}
