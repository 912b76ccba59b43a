/*
 * Hosts a ripple as a delegated child node and adds or removes it depending on whether a ripple
 * configuration is present. On attach and on each update, a kind-0 RippleNodeTask reads that
 * configuration and either delegates to a new ManagedRippleNode or undelegates the existing one.
 * The ripple's color and alpha come from producers that keep a reference back to this node, so
 * they read its settings and the composition locals through it.
 */
package ru.brirolor.mobile.compose.design.common.ripple;

import unnamed.ObserverModifierNodes;
import unnamed.ColorProducer;
import unnamed.DelegatingNode;
import unnamed.ManagedRippleNode;
import unnamed.ScreenCallbacks;
import unnamed.SharedEventChannel;
import unnamed.SignatureFlowGateway;

final class DelegatingThemeAwareRippleNode extends DelegatingNode implements SignatureFlowGateway, ScreenCallbacks {

    public final boolean bounded;
    public final float radius;
    public final SharedEventChannel interactionSource;
    /**
     * Caller-supplied color source; ThemeAwareRippleColor moves on to other sources when it yields
     * 16L.
     */
    private final ColorProducer color;

    // Delegated ripple node, created while a ripple configuration is provided.
    public ManagedRippleNode ripple;

    public DelegatingThemeAwareRippleNode(
        SharedEventChannel interactionSource,
        boolean bounded,
        float radius,
        ColorProducer color
    ) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void onAttach() {
        // Runs the kind-0 task through ObserverModifierNodes.observeReads so the ripple is attached or
        // detached by the configuration read now.
        ObserverModifierNodes.observeReads(this, new RippleNodeTask(this, 0));
    }

    @Override
    public final void onUpdated() {
        // Runs the same check again on update, so a configuration that appeared or vanished since
        // attach adds or drops the ripple.
        ObserverModifierNodes.observeReads(this, new RippleNodeTask(this, 0));
    }

    /**
     * Static accessor for the private color field, used by ThemeAwareRippleColor from outside this
     * class.
     */
    public static final ColorProducer getColor(DelegatingThemeAwareRippleNode $this) {
        return $this.color;
    }
}
