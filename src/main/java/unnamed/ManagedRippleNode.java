/*
 * A ripple node that can hold a RippleHost taken from a shared RippleHostPool. The pool tracks its
 * hosts in two maps inside assignments, node to host and host to node, plus a list of unused
 * hosts. Q0 clears this node's rippleHost, removes the node from both maps and puts its host back
 * on the unused list for another node.
 */
package unnamed;

import androidx.compose.material.ripple.RippleNode;

import java.util.LinkedHashMap;

import ru.brirolor.mobile.compose.design.common.ripple.RippleNodeTask;
import ru.brirolor.mobile.compose.design.common.ripple.ThemeAwareRippleColor;

public final class ManagedRippleNode extends RippleNode {
    public RippleHostPool hostPool;
    public RippleHost rippleHost;

    public ManagedRippleNode(SharedEventChannel sharedEventChannel, boolean bounded, float radius, ThemeAwareRippleColor themeAwareRippleColor, RippleNodeTask rippleNodeTask) {
        super(sharedEventChannel, bounded, radius, themeAwareRippleColor, rippleNodeTask);
    }

    // Gives the host assigned to this node back to the pool
    @Override
    public final void Q0() {
        RippleHostPool pool = this.hostPool;
        // With no pool set, nothing is released.
        if (pool != null) {
            resetRipple();
            HostAssignments assignments = pool.assignments;
            RippleHost assigned = (RippleHost) assignments.hostsByNode.get(this);
            // A node with no entry in hostsByNode has no host to return, so the unused list is
            // left untouched.
            if (assigned != null) {
                assigned.disposeRipple();
                LinkedHashMap hostsByNode = assignments.hostsByNode;
                RippleHost current = (RippleHost) hostsByNode.get(this);
                if (current != null) {
                    // The reverse entry is removed through the host currently mapped, keeping both
                    // maps in step before the forward entry goes.
                    assignments.nodesByHost.remove(current);
                }
                hostsByNode.remove(this);
                pool.unusedHosts.add(assigned);
            }
        }
    }

    /**
     * Drops the node's reference to its host, then has UiHelpers6 refresh the node if it is
     * attached.
     */
    public final void resetRipple() {
        this.rippleHost = null;
        UiHelpers6.refreshIfAttached(this);
    }
}
