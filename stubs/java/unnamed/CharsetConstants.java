// Stand-in for the charset constants of the HTTP client's I/O (Charsets.UTF_8), under the name the files use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the files compare with. */
public final class CharsetConstants {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
