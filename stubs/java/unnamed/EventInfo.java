// Stand-in for datatransport's CCT destination, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The destination an event batch goes to: its two parts, which TransportRuntime joins into the
 * record's payload, and the encodings the destination supports.
 */
public final class EventInfo {
    /** placeholder: no file shows its value. */
    public static final Set<Encoding> ENCODINGS = Collections.emptySet();

    public final String primary;
    public final String secondary;

    public EventInfo(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
