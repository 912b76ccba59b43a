package unnamed;

/**
 * A child of a flow component's navigation stack, as its content renders it: each subclass wraps
 * one child component, and the content picks the screen by subclass.
 */
public abstract class ActionBase2 {
    protected ActionBase2() {
    }
}
