// Stand-in for androidx.compose.material.ripple.RippleHostMap, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;

/** Which ripple host each node holds, kept in both directions. */
public final class HostAssignments {
    public final LinkedHashMap hostsByNode = new LinkedHashMap();
    public final LinkedHashMap nodesByHost = new LinkedHashMap();
}
