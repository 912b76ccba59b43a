package unnamed;

/**
 * Reads bytes already in upstream's buffer without consuming them. bytesRead is this view's own
 * offset into that buffer.
 */
public final class PeekSource implements jsd {
    public final pq2 upstream;
    public final bq2 buffer;
    public cvc head;
    public int expectedPos;
    public boolean closed;
    public long bytesRead;

    public PeekSource(pq2 source) {
        this.upstream = source;
        this.buffer = this.upstream.f();
        this.head = this.buffer.a;
        this.expectedPos = this.head != null ? this.head.b : -1;
    }

    @Override
    public final long u0(long byteCount, bq2 sink) {
        if (byteCount < 0L) {
            Preconditions.failArgument(StringConcatUtils.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (!this.closed) {
            // If upstream's head segment or its position changed since capture, upstream was read
            // directly, so peeked offsets are stale.
            if (this.head != null && (this.head != this.buffer.a || this.expectedPos != this.buffer.a.b)) {
                Preconditions.failState("Peek source is invalid because upstream source was used");
                return 0L;
            } else if (byteCount == 0L) {
                return 0L;
            } else if (!this.upstream.request(this.bytesRead + 1L)) {
                return -1L;
            } else {
                // If the buffer was empty at construction, the head is captured on the first
                // successful read.
                if (this.head == null && this.buffer.a != null) {
                    this.head = this.buffer.a;
                    this.expectedPos = this.buffer.a.b;
                }

                // Copy at most what is buffered beyond bytesRead. With 10 buffered, 4 peeked and 8
                // requested, 6 are copied.
                long toCopy = Math.min(byteCount, this.buffer.b_2 - this.bytesRead);
                this.buffer.j(sink, this.bytesRead, toCopy);
                this.bytesRead += toCopy;
                return toCopy;
            }
        } else {
            Preconditions.failState("closed");
            return 0L;
        }
    }

    @Override
    public final uhe i() {
        return this.upstream.i();
    }

    @Override
    public final void close() {
        // Marks only this view closed; upstream stays open.
        this.closed = true;
    }
}
