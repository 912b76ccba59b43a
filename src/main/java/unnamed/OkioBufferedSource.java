/*
 * A RawSource that can also read single bytes, request bytes and peek; byte reads that run out
 * throw EOFException.
 */
package unnamed;

import java.io.EOFException;

public interface OkioBufferedSource extends RawSource {
    boolean F();

    KotlinxIoBuffer f();

    void p(long j) throws EOFException;

    f6c peek();

    byte readByte() throws EOFException;

    boolean request(long j);
}
