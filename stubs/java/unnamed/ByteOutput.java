// Stand-in for kotlinx.io's Sink (a byte output), under the name the files use.
package unnamed;

/**
 * An output bytes are written to.
 */
public interface ByteOutput {

    /** Writes source[startIndex until endIndex]. */
    void write(byte[] source, int startIndex, int endIndex);
}
