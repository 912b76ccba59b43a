/*
 * An OkHttp request body backed by a byte array. contentLength and contentType report the values
 * given to the constructor, and writeTo copies the first length bytes into the sink's buffer.
 */
package unnamed;

public final class BytesBody extends okhttp3.RequestBody {
    public final okhttp3.MediaType contentType;
    public final byte[] bytes;
    public final int length;

    public BytesBody(okhttp3.MediaType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        byte[] bytes = this.bytes;
        bytes.getClass();
        if (sink.isOpen()) {
            // Only bytes 0 to length - 1 are copied, so length must fit inside the array or the
            // buffer write fails.
            sink.getBuffer().write(bytes, 0, this.length);
            sink.emitCompleteSegments();
            return;
        }
        uc.o("closed");
    }
}
