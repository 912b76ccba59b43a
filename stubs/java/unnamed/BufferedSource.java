// Stand-in for okio's BufferedSource as StreamingResponseBody names it (what Okio.buffer(source)
// returns); the work is BufferedByteSource's.
package unnamed;

/** A BufferedByteSource under the name StreamingResponseBody and ArchiveIcons.buffer use. */
public final class BufferedSource extends BufferedByteSource {

    public BufferedSource(SegmentSource source) {
        super(source);
    }
}
