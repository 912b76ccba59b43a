/*
 * Suspension state for SourceCollector.collectStep. Its fields keep the source map, iterator,
 * current entry, monitoring tool and result map across suspension. r records the resumed value,
 * sets bit 0x80000000 of flags and re-enters collectStep with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FlowContinuation5 extends ContinuationImpl {
    public Map sourceMap;

    public Iterator iterator;

    public SourceEntryHolder currentEntry;

    public MonitoringTool monitoringTool;

    public Map resultMap;

    public Object current;

    public Object input;

    public int flags;

    public final SourceCollector this$0;

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.flags |= 0x80000000;
        return this.this$0.collectStep(this);
    }

    public FlowContinuation5(SourceCollector sourcecollector, ContinuationImpl continuationbase) {
        super(continuationbase);
        this.this$0 = sourcecollector;
    }
}
