/*
 * Holds the state of an expandable panel: a coroutine scope for launching animations, drag offset,
 * velocity and the height bounds as animated floats, an expanded flag as mutable state, and a
 * velocity tracker. The current offset comes from a derived state built over this instance, so it
 * is recomputed as the state it reads changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ExpandableState {
    public final AnimatedFloat dragOffset;
    public final CoroutineScope scope;
    public final AnimatedState animatedState;
    public final FloatState expandedState;
    public final AnimatedFloat maxHeight;
    public final AnimatedFloat minHeight;
    public final DerivedState offsetAnimation;
    public final AnimatedFloat velocity;
    public final VelocityTracker velocityTracker;

    public ExpandableState(CoroutineScope scope, AnimatedState animatedState, float minHeight, float maxHeight) {
        // Throws NullPointerException at construction if scope is null.
        scope.getClass();
        this.scope = scope;
        this.animatedState = animatedState;
        this.offsetAnimation = StateFactory.derived(new OffsetInitializer(this, 1));
        this.expandedState = StateFactory.createMutableState(Boolean.FALSE);
        this.dragOffset = new AnimatedFloat(0.0f);
        this.velocity = new AnimatedFloat(0.0f);
        this.maxHeight = new AnimatedFloat(maxHeight);
        this.minHeight = new AnimatedFloat(minHeight);
        this.velocityTracker = new VelocityTracker();
    }

    public final float getCurrentOffset() {
        return ((Number) this.offsetAnimation.getValue()).floatValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }
}
