// Stand-in for Ktor's JsonArraySymbols (io.ktor.serialization.kotlinx.json, the bytes that frame a
// streamed JSON array), under the name the files use.
package unnamed;

import java.nio.charset.Charset;

/**
 * The JSON array punctuation encoded in one charset: the opening bracket written before the first
 * element, the comma written between elements and the closing bracket written after the last.
 */
public final class CharsetHolder {
    public final byte[] prefix;
    public final byte[] separator;
    public final byte[] suffix;

    public CharsetHolder(Charset charset) {
        this.prefix = "[".getBytes(charset);
        this.separator = ",".getBytes(charset);
        this.suffix = "]".getBytes(charset);
    }
}
