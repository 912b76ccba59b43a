/*
 * Closable reader whose read takes a sink and a byte count.
 */
package unnamed;

public interface ByteReader extends AutoCloseable {

    long read(ByteSink sink, long byteCount);
}
