package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The measure block LayoutNodeBase has its owner's snapshot observer run for a measure request:
 * the node, the two packed sizes and the request. Its body is not in the first commit.
 */
public final class SnapshotMeasureBlock implements Function0<Object> {
    public final LayoutNodeBase node;
    public final long packedSize1;
    public final long packedSize2;
    public final MeasureRequest request;

    public SnapshotMeasureBlock(LayoutNodeBase node, long packedSize1, long packedSize2, MeasureRequest request) {
        this.node = node;
        this.packedSize1 = packedSize1;
        this.packedSize2 = packedSize2;
        this.request = request;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
