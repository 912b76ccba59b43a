package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.Channel;

public final class ContinuationStateMachine extends ContinuationBase {

    public ContinuationStateMachine(
            Channel owner,
            Continuation completion
    ) {
        super(completion);

        this.owner = owner;
    }

    /**
     * These fields hold locals across suspension points.
     */
    public Channel presenter;

    public SuspendAction2 view;

    public PagedFetchState request;

    public CoroutineJob2 cache;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;

        label |= Integer.MIN_VALUE;

        // The return value of handle is passed on, so suspension is reported only when it suspends.
        return ChannelCalls.handle( owner, null, this );
    }

    public final Channel owner;
}
