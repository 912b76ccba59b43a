/*
 * Wraps one IdSource, fixed at construction and never reassigned.
 */
package unnamed;

public final class StateHolder2 {
    public final IdSource state;

    public StateHolder2(IdSource idSource) {
        this.state = idSource;
    }
}
