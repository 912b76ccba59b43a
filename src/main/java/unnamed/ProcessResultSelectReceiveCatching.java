/*
 * Function object, used through its shared instance, that turns a raw value received by a channel
 * select into a ChannelResult, consulting the ChannelSelectState only when the value is the closed
 * marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceiveCatching extends FunctionReferenceAdapter implements TripleFunction {

    public static final ProcessResultSelectReceiveCatching instance = new ProcessResultSelectReceiveCatching(3, ChannelSelectState.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a ChannelSelectState; the result is built from p3 alone unless p3 is the
        // closed marker.
        ChannelSelectState channel = (ChannelSelectState) p1;
        AtomicLongFieldUpdater updater = ChannelSelectState.STATE_UPDATER;
        channel.getClass();
        Object ok = p3;
        // the closed marker becomes a closed result carrying the close cause
        if (ok == BufferedChannelSymbols.CHANNEL_CLOSED) {
            Throwable tw = channel.getCloseCause();
            ok = new ChannelClosed(tw);
        }
        return new ChannelResult(ok);
    }

    public ProcessResultSelectReceiveCatching(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
