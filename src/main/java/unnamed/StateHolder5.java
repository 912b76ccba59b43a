/*
 * Wraps a CompositeState and prints as that state's own toString text.
 */
package unnamed;

public final class StateHolder5 {
    public final CompositeState state;

    @Override
    public final String toString() {
        return this.state.toString();
    }

    public StateHolder5(CompositeState state) {
        this.state = state;
    }
}
