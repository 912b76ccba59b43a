// Stand-in for the okio Source that Ktor's OkHttp engine reads a request body channel through.
package unnamed;

/**
 * Reads the bytes of a read channel (a CompletableResult) as a SegmentSource: each read takes
 * what the channel's source gives, blocking until bytes arrive, and -1 once it is exhausted.
 * Closing cancels the channel. The kind is the merged-class tag the callers pass (0).
 */
public final class ChannelSource implements SegmentSource {
    public final int kind;
    public final CompletableResult channel;

    public ChannelSource(int kind, CompletableResult channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public long read(long byteCount, SegmentedBuffer sink) {
        if (byteCount == 0L) {
            return 0L;
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, Segment.SIZE)];
        int read = channel.getOwner().readAtMostTo(chunk, 0, chunk.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public void close() {
        channel.complete(new java.util.concurrent.CancellationException("Source was closed"));
    }
}
