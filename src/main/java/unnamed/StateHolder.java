/*
 * A VariantState carrying one StateValue, fixed at construction.
 */
package unnamed;

public final class StateHolder extends VariantState {

    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }

}
