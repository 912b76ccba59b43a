// Stand-in for Ktor's ByteReadChannel.toInputStream() (kind 0), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A blocking InputStream over a byte channel (kind 0, the only kind the files build): reads take
 * bytes from the channel's buffer and, when it is empty, block until the channel has more or is
 * closed. A channel closed with a failure rethrows it as an IOException.
 */
public final class EntityProvider extends InputStream {
    public final int kind;
    public final CompletableResult channel;

    public EntityProvider(int kind, CompletableResult channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public int read() throws IOException {
        if (!awaitBytes()) {
            return -1;
        }
        return channel.getOwner().readByte() & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!awaitBytes()) {
            return -1;
        }
        int read = channel.getOwner().readAtMostTo(buffer, offset, offset + length);
        return read;
    }

    // True when at least one byte is buffered; false once the channel ends.
    private boolean awaitBytes() throws IOException {
        while (channel.getOwner().exhausted()) {
            Throwable failure = channel.getFailure();
            if (failure != null) {
                throw new IOException(failure);
            }
            if (channel.isClosed()) {
                return false;
            }
            Object more;
            try {
                more = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, completion) -> channel.awaitResult(1, new ContinuationBase(completion) {
                            @Override
                            public Object invokeSuspend(Object result) {
                                return result;
                            }
                        }));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            if (Boolean.FALSE.equals(more) && channel.getOwner().exhausted()) {
                return false;
            }
        }
        return true;
    }
}
