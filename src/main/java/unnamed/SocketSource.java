package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The read side of a socket held by a SharedStateHolder (kind 16), the counterpart of SocketSink:
 * reads the socket's input stream through a buffer and shuts the input side down on close.
 */
public final class SocketSource extends BufferedByteSource {
    /** Holds the socket and its shared close-state flags. */
    public final SharedStateHolder socketState;

    public SocketSource(SharedStateHolder socketState) throws IOException {
        super(new SocketInput(socketState));
        this.socketState = socketState;
    }

    @Override
    public String toString() {
        return "source(" + (Socket) socketState.first + ")";
    }

    /** The raw input side: the socket's input stream, read a segment at most per call. */
    private static final class SocketInput implements SegmentSource {
        private final SharedStateHolder socketState;
        private final InputStream inputStream;

        SocketInput(SharedStateHolder socketState) throws IOException {
            this.socketState = socketState;
            this.inputStream = ((Socket) socketState.first).getInputStream();
        }

        @Override
        public long read(long byteCount, SegmentedBuffer sink) {
            if (byteCount == 0L) {
                return 0L;
            }
            byte[] chunk = new byte[(int) Math.min(byteCount, Segment.SIZE)];
            int read;
            try {
                read = inputStream.read(chunk, 0, chunk.length);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            if (read == -1) {
                return -1L;
            }
            sink.write(chunk, 0, read);
            return read;
        }

        /**
         * Only the first close acts: it sets bit value 2 of the shared close state (SocketSink sets
         * bit value 1); when both are set the whole socket is closed, otherwise only its input side.
         */
        @Override
        public void close() throws IOException {
            AtomicInteger closeState = (AtomicInteger) socketState.second;
            Socket socket = (Socket) socketState.first;
            int updated;
            while (true) {
                int current = closeState.get();
                if ((current & 2) != 0) {
                    return;
                }
                updated = current | 2;
                if (closeState.compareAndSet(current, updated)) {
                    break;
                }
            }
            if (updated == 3) {
                socket.close();
            } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                try {
                    socket.shutdownInput();
                } catch (UnsupportedOperationException e) {
                    inputStream.close();
                }
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
