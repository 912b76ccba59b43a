package unnamed;

public final class BufferedBody extends ResponseBodyBase {

    public final long contentLength;

    public final SegmentBuffer source;

    /**
     * contentLength is stored as given and never checked against the source size.
     */
    public BufferedBody(long contentLength, SegmentBuffer source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final ByteSource getSource() {
        return this.source;
    }

    @Override
    public final ContentType getContentType() {
        // Content type is always null.
        return null;
    }

    @Override
    public final long getContentLength() {
        return this.contentLength;
    }
}
