// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the channel behind Channel()), under the
// name the files use.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.selects.SelectClause1Impl;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * A buffered channel of the given capacity: the library's own BufferedChannel, which does the
 * sending, receiving and select work. The files' compiled code reads the channel factory's
 * companion before taking its default capacity ({@link #companion}), touches the receivers counter
 * updater ({@link #d}) and registers a select clause as a receiver through {@link #N}.
 */
public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements ChannelHandle {
    /** The channel factory's companion (Channel.Factory). */
    public static final Object companion = Channel.Factory;

    /** The library's updater of a buffered channel's receivers counter. */
    public static final AtomicLongFieldUpdater d = receiversUpdater();

    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /**
     * Registers select as a receiver of this channel (registerSelectForReceive), through the
     * registration function of the channel's onReceive clause.
     */
    @SuppressWarnings("unchecked")
    public final void N(SelectInstance select) {
        Function3<Object, SelectInstance<?>, Object, kotlin.Unit> register =
                ((SelectClause1Impl<Object>) getOnReceive()).getRegFunc();
        register.invoke(this, select, null);
    }

    private static AtomicLongFieldUpdater receiversUpdater() {
        try {
            Field field = kotlinx.coroutines.channels.BufferedChannel.class.getDeclaredField("receivers$volatile$FU");
            field.setAccessible(true);
            return (AtomicLongFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
