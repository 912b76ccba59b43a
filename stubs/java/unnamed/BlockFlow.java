// Stand-in for kotlinx.coroutines' flow { } builder as the files build it, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow made from a suspend block (kind is the call site: 22 for UtmLinkHandler's retry):
 * each collection runs the block with the collector, through kotlinx.coroutines' flow builder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockFlow implements Flow {
    public final int kind;
    public final Function2 block;

    public BlockFlow(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
