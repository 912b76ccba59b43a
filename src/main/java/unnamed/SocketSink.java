/*
 * Sends bytes from an OkioBuffer to the socket held in socketState and coordinates shutdown
 * through the AtomicInteger kept beside it. F0, flush and close each place their blocking work
 * between timeout.i() and timeout.j(). When j() returns true, an IOException is swapped for
 * timeout.k(e), and a call that otherwise finished throws timeout.k(null). Every throwable leaves
 * through sneakyThrow, so none of these three methods declares IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/** Writes to a socket's output stream and shuts the output side down on close. */
public final class SocketSink implements ByteSink {
    /** Holds the socket and its shared close-state flags. */
    public final SharedStateHolder socketState;

    /**
     * Taken once in the constructor and used by F0, flush and close.
     */
    public final OutputStream outputStream;

    public final SocketAsyncTimeout timeout;

    /**
     * socketState.first must be a Socket; getOutputStream can throw IOException, which only this
     * constructor declares.
     */
    public SocketSink(SharedStateHolder socketState) throws IOException {
        this.socketState = socketState;
        Socket socket = (Socket) socketState.first;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketAsyncTimeout(socket);
    }

    @Override
    public final void F0(long byteCount, OkioBuffer source) {
        try {
            he.l(source.b_2, 0L, byteCount);
            // Loops one segment at a time until byteCount is spent. For example, 10000 bytes over
            // a head segment with c - b = 8192 writes 8192 and moves on, then writes 1808 from the
            // next segment and stops there.
            while (byteCount > 0L) {
                SocketAsyncTimeout timeout = this.timeout;
                // Checked before each segment, so a long write can stop between segments.
                timeout.throwIfReached();
                OkioSegment segment = source.a;
                // Throws NullPointerException when the buffer has no head segment.
                segment.getClass();
                // The min never exceeds segment.c - segment.b, an int, so the cast keeps the
                // value.
                int toCopy = (int) Math.min(byteCount, segment.c - segment.b);
                timeout.i();
                try {
                    try {
                        this.outputStream.write(segment.a, segment.b, toCopy);
                    } catch (IOException e) {
                        throw timeout.j() ? timeout.k(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.j();
                    throw e;
                }
                if (timeout.j()) {
                    throw timeout.k(null);
                }
                // Counters move only after a write that returned and passed the j() check, so a
                // failed write leaves the buffer's counts and head segment as they were.
                int readPos = segment.b += toCopy;
                long written = toCopy;
                byteCount -= written;
                source.b_2 -= written;
                // A drained segment is unlinked and handed to SegmentPool.a. A partly read segment stays
                // at the head for the next call.
                if (readPos == segment.c) {
                    source.a = segment.a();
                    SegmentPool.a(segment);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never completes normally and checked
            // exceptions pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SharedStateHolder socketState = this.socketState;
            SocketAsyncTimeout timeout = this.timeout;
            timeout.i();
            // Three exits: the normal one checks timeout.j() and may throw, while outputDone and
            // alreadyClosed call timeout.j() and return without checking its result.
            alreadyClosed: {
                outputDone: {
                    try {
                        try {
                            AtomicInteger closeState = (AtomicInteger) socketState.second;
                            Socket socket = (Socket) socketState.first;
                            while (true) {
                                // Worked values: current 0 becomes 1 and shuts the output down, 2
                                // becomes 3 and closes the socket, and 1 or 3 gives 0 and leaves
                                // with no socket call. A lost compareAndSet re-reads and retries.
                                int current = closeState.get();
                                int updated;
                                // Bit 1 marks this sink as closed; it is set only once.
                                if ((current & 1) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 1;
                                    if (!closeState.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated == 0) {
                                    break alreadyClosed;
                                }
                                if (updated == 3) {
                                    // Both flags are set, so the socket itself is closed.
                                    socket.close();
                                    break;
                                }
                                // A closed socket or an output already shut down needs neither
                                // flush nor shutdown, so the loop leaves through outputDone.
                                if (socket.isClosed() || socket.isOutputShutdown()) {
                                    break outputDone;
                                }
                                outputStream.flush();
                                // When shutdownOutput is unsupported, the stream is closed
                                // instead, and for a java.net.Socket closing its output stream
                                // also closes the socket.
                                try {
                                    socket.shutdownOutput();
                                } catch (UnsupportedOperationException e) {
                                    outputStream.close();
                                }
                                break;
                            }
                        } catch (IOException e) {
                            throw timeout.j() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.j();
                        throw e;
                    }
                    if (timeout.j()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                timeout.j();
                return;
            }
            timeout.j();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same i()/j()/k() bracket as each segment write, around outputStream.flush() alone.
     */
    @Override
    public final void flush() {
        try {
            AsyncTimeout timeout = this.timeout;
            timeout.i();
            try {
                try {
                    outputStream.flush();
                } catch (IOException e) {
                    throw timeout.j() ? timeout.k(e) : e;
                }
            } catch (Throwable e) {
                timeout.j();
                throw e;
            }
            if (timeout.j()) {
                throw timeout.k(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final okio.Timeout i() {
        return timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + (Socket) socketState.first + ")";
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
