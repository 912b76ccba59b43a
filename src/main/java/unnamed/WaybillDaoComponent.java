package unnamed;

/**
 * The database part of a local store whose reads go through the WaybillDao query group (dao),
 * as FetchUnloadingBlock reaches it through {@link ComponentHolder8}. It names the waiting
 * WaybillDao, so it waits beside it.
 */
public final class WaybillDaoComponent {
    public final WaybillDao dao;

    public WaybillDaoComponent(WaybillDao dao) {
        this.dao = dao;
    }
}
