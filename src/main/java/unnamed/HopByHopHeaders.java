/*
 * Keeps a fixed-size list of two HTTP header names in a static field.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List hopByHopHeaders;

    static {
        List headers = Arrays.asList("Transfer-Encoding", "Upgrade");
        hopByHopHeaders = headers;
    }
}
