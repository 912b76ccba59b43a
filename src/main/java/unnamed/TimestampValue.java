/*
 * Response body whose source, length and media type come directly from its three fields.
 */
package unnamed;

public final class TimestampValue extends ResponseBodyBase {
    public final String text;
    public final long timestampMillis;
    public final BufferedByteSource timeZone;

    public TimestampValue(String text, long timestampMillis, BufferedByteSource timeZone) {
        this.text = text;
        this.timestampMillis = timestampMillis;
        this.timeZone = timeZone;
    }

    @Override
    public final ByteSource source() {
        // The body's bytes are read from timeZone, and timestampMillis is reported as the content
        // length.
        return this.timeZone;
    }

    @Override
    public final long contentLength() {
        return this.timestampMillis;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        String str = this.text;
        if (str != null) {
            okhttp3.MediaType.Companion companion = okhttp3.MediaType.Companion;
            try {
                // text is parsed as a media type. Null text, or a parse that throws
                // IllegalArgumentException, yields null.
                return UiUtilsKt.parseMediaType(str);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }
}
