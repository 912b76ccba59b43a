package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The combine blocks ParallelCollector hands to ComposeHelpers7.fetchAll (kind 0 or 1): given the
 * collector, the array of the producers' latest values and the continuation, they combine the
 * waybill data of the repository for the waybill id. The bodies are not in the first commit.
 */
public final class WaybillCombineBlock implements ContentCallback, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final WaybillRepository2 repository;
    public final String id;

    public WaybillCombineBlock(int kind, Continuation completion, WaybillRepository2 repository, String id) {
        this.kind = kind;
        this.completion = completion;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
