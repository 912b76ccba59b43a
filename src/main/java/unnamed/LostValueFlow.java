package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A state flow whose values no file shows (a member the readers collect but whose source is not in
 * the first commit): reading or collecting it fails loudly, naming the member.
 */
@SuppressWarnings("rawtypes")
public final class LostValueFlow implements ValueFlow {
    public final String member;

    public LostValueFlow(String member) {
        this.member = member;
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException(member + ": not in the first commit");
    }

    @Override
    public List getReplayCache() {
        return Collections.emptyList();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException(member + ": not in the first commit");
    }
}
