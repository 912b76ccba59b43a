/*
 * Modifier element that builds and updates ql nodes from a state, a spec and a callback; equals
 * and hashCode use the same three values.
 */
package unnamed;

final class StateModifierElement<S> extends ComposeModifierNodeElement {
    public final sne state;
    public final ima spec;
    public final rl callback;

    public StateModifierElement(sne state, ima spec, rl callback) {
        this.state = state;
        this.spec = spec;
        this.callback = callback;
    }

    @Override
    public final ComposeModifierNode c() {
        ql node = new ql(1);

        node.p = this.state;
        node.q = this.spec;
        node.r = this.callback;
        // Only a freshly created node gets this s value. e() leaves s alone, so an updated node
        // keeps whatever s it already had.
        node.s = -9223372034707292160L;

        return node;
    }

    @Override
    public final void e(ComposeModifierNode modifier) {
        // Assumes the node passed in was built by c(); any other node type throws
        // ClassCastException.
        ql node = (ql) modifier;
        node.p = this.state;
        node.q = this.spec;
        node.r = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StateModifierElement) {
            StateModifierElement that = (StateModifierElement) other;
            // Equality compares state (either side may be null), spec and callback. A null spec in this
            // element throws here.
            if (ku8.l(that.state, this.state) && that.spec.equals(this.spec)
                    && ku8.l(that.callback, this.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // callback must be non-null here. A null state adds 0, and spec is mixed in last.
        int result = this.callback.hashCode();
        result = result * 31 + (this.state != null ? this.state.hashCode() : 0);
        return result * 31 + this.spec.hashCode();
    }
}
