// Stand-in for okio.Buffer, under the name the files use.
package unnamed;

import okio.Buffer;

/**
 * A growable byte buffer, kept as an okio {@link Buffer}, which does the work. X appends a byte
 * run, s0 appends a string as UTF-8.
 */
public final class bq2 {
    public final Buffer buffer = new Buffer();

    public bq2 X(dt2 bytes) {
        buffer.write(bytes.bytes);
        return this;
    }

    public bq2 s0(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
