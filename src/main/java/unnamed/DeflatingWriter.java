/*
 * Holds an okio Buffer. For any mode except 1, it also holds a raw Deflater and a DeflaterSink
 * that writes compressed bytes into that buffer, while mode 1 creates only the buffer. close ends
 * the output according to the same mode value.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;
import okio.InflaterSource;

public final class DeflatingWriter implements Closeable {
    public final int mode;
    public final boolean nowrap;
    public final Buffer buffer;
    public Object deflater;
    public Closeable output;

    public DeflatingWriter(int mode, boolean nowrap) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new Buffer();
                return;
            default:
                this.nowrap = nowrap;
                this.buffer = new Buffer();
                // Level -1 is Deflater.DEFAULT_COMPRESSION, and true selects raw deflate data with
                // no zlib header or checksum.
                Deflater newDeflater = new Deflater(-1, true);
                this.deflater = newDeflater;
                this.output = new DeflaterSink(this.buffer, newDeflater);
                return;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        switch (mode) {
            // Closing the DeflaterSink finishes the compressed stream into the buffer and releases
            // the Deflater.
            case 0:
                ((DeflaterSink) output).close();
                return;
            default:
                // Mode 1 never assigns output, so in that mode it is null here and only the
                // references are cleared.
                InflaterSource inputBuffer = (InflaterSource) this.output;
                if (inputBuffer != null) {
                    inputBuffer.close();
                }
                this.output = (Closeable) null;
                this.deflater = (Object) null;
                return;
        }
    }
}
