// Stand-in for androidx.compose.material.ripple.RippleContainer, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pool of ripple hosts a ripple node borrows from: the current host of each node, and the
 * hosts given back and free for the next node.
 */
public final class RippleHostPool {
    public final HostAssignments assignments = new HostAssignments();
    public final List unusedHosts = new ArrayList();
}
