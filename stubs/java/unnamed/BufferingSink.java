// Stand-in for okio's buffered sink (Okio.buffer(sink)), under the name the files use.
package unnamed;

/** Buffers what is written and hands it to the wrapped sink (okio's buffered sink over it). */
public final class BufferingSink {
    public final okio.BufferedSink buffered;

    public BufferingSink(okio.Sink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }
}
