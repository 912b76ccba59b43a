/*
 * Produces a result by combining an array of producers through ComposeHelpers7.fetchAll, using a
 * combine block tied to a waybill repository and an id. The mode picks one of two variants: mode 0
 * uses factory kind 20 with combine kind 0, and every other mode uses 21 with 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ParallelCollector implements ResultProducer {
    public final int mode;
    public final ResultProducer[] producers;
    public final WaybillRepository2 repository;
    public final String id;

    public ParallelCollector(ResultProducer[] resultProducerArr, WaybillRepository2 waybillRepository2, String str, int i) {
        this.mode = i;
        this.producers = resultProducerArr;
        this.repository = waybillRepository2;
        this.id = str;
    }

    @Override
    public final Object produce(SuspendAction2 collector, Continuation continuation) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        String str = this.id;
        WaybillRepository2 waybillRepository2 = this.repository;
        ResultProducer[] resultProducerArr = this.producers;
        switch (i) {
            case 0:
                Object fetchAll = ComposeHelpers7.fetchAll(collector, resultProducerArr, new ProducerArrayFactory(20, resultProducerArr), new WaybillCombineBlock(0, null, waybillRepository2, str), continuation);
                // If fetchAll suspended, the suspension marker is returned so the caller suspends
                // too; otherwise completion is reported as Unit.
                return fetchAll == coroutineSingletons ? fetchAll : unit;
            default:
                Object fetchAll2 = ComposeHelpers7.fetchAll(collector, resultProducerArr, new ProducerArrayFactory(21, resultProducerArr), new WaybillCombineBlock(1, null, waybillRepository2, str), continuation);
                return fetchAll2 == coroutineSingletons ? fetchAll2 : unit;
        }
    }
}
