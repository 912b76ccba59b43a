package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The local store of Kontur Metrika events: the waybill database's queries it writes through and
 * the dispatcher its writes run on.
 */
public final class WaybillDependencies {
    public final WaybillQueries dao;
    public final CoroutineContext dispatcher;

    public WaybillDependencies(WaybillQueries dao, CoroutineContext dispatcher) {
        this.dao = dao;
        this.dispatcher = dispatcher;
    }
}
