/*
 * A modifier element that carries a PrefetchState into a TraversablePrefetchStateNode. create
 * builds a new node holding the state, and update assigns the current state to an existing node
 * instead of building a new one. equals and hashCode depend only on prefetchState, so elements
 * wrapping equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
        return traversablePrefetchStateNode;
    }

    /**
     * Casts without a check, so it must receive only nodes of the type create makes.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateNode) modifierNode).prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        if (!ObjectEquality.equal(this.prefetchState, ((TraversablePrefetchStateModifierElement) obj).prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the single field that equals compares, so equal elements hash alike.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
