/*
 * Lets a caller read ahead from a buffered upstream without consuming it. Each read copies bytes
 * from the upstream's buffer, starting at the count already peeked, into the sink and leaves that
 * buffer in place. The buffer's head segment and position are captured at creation or on the first
 * fill, and a read fails if the upstream has been consumed since. close only marks this source
 * closed; the upstream stays open.
 */
package unnamed;

public final class PeekSource implements okio.Source {
    public final okio.BufferedSource upstream;
    public final okio.Buffer buffer;
    public okio.Segment head;
    public int expectedPos;
    public boolean closed;
    public long bytesRead;

    public PeekSource(okio.BufferedSource source) {
        this.upstream = source;
        this.buffer = this.upstream.getBuffer();
        this.head = this.buffer.head;
        // -1 marks a buffer that was empty at creation; head and expectedPos are then captured on
        // the first read that finds data.
        this.expectedPos = this.head != null ? this.head.pos : -1;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (byteCount < 0L) {
            Preconditions.failArgument(StringConcatUtils.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } else if (!this.closed) {
            if (this.head != null && (this.head != this.buffer.head || this.expectedPos != this.buffer.head.pos)) {
                Preconditions.failState("Peek source is invalid because upstream source was used");
                return 0L;
            } else if (byteCount == 0L) {
                return 0L;
            } else if (!this.upstream.request(this.bytesRead + 1L)) {
                return -1L;
            } else {
                if (this.head == null && this.buffer.head != null) {
                    this.head = this.buffer.head;
                    this.expectedPos = this.buffer.head.pos;
                }

                // Copies at most what is buffered beyond bytesRead; for example with 100 bytes
                // buffered, 40 already peeked and a request for 80, it copies 60.
                long toCopy = Math.min(byteCount, this.buffer.size() - this.bytesRead);
                this.buffer.copyTo(sink, this.bytesRead, toCopy);
                this.bytesRead += toCopy;
                return toCopy;
            }
        } else {
            Preconditions.failState("closed");
            return 0L;
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
