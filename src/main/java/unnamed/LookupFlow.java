package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The value under one key of a flow of maps (the waybill details store follows the status of its
 * waybill this way): each map the source emits gives its entry for key, null when it has none.
 */
public final class LookupFlow implements Flow<Object> {
    public final int kind;
    public final Flow source;
    public final Object key;

    public LookupFlow(int kind, Flow source, Object key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow values = FlowKt.map(source, (map, cont) -> ((Map) map).get(key));
        return values.collect(collector, continuation);
    }
}
