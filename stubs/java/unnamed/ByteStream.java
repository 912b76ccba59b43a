// Stand-in for okio's Buffer as the files fill it with bytes, under the name the files use.
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A growable buffer of bytes: what is written to it is kept in order and can be read back with
 * toByteArray.
 */
public final class ByteStream extends ByteArrayOutputStream {
}
