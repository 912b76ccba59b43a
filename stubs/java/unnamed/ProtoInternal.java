// Stand-in for protobuf's Internal (shared constants of the protobuf runtime), under the name the
// files use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Shared protobuf runtime constants. */
public final class ProtoInternal {
    /** The charset protobuf strings are encoded in (UTF-8). */
    public static final Charset charset = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
