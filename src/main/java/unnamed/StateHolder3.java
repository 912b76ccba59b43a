/*
 * An ActionButton subclass that adds a mutable action state and an enabled flag.
 */
package unnamed;

public final class StateHolder3 extends ActionButton {
    public ActionState state;
    public boolean enabled;
}
