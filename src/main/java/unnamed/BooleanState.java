package unnamed;

/**
 * A list element that KeyComparator kind 7 orders by its value; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class BooleanState {
    public Boolean value;

    /** Sets the value (EventHandler2, EventHandlerLambda2 set it from a store state). */
    public void set(boolean value) {
        this.value = value;
    }

    /** Releases the state (DispatchFunction4 kind 23, when its model is let go of). */
    public abstract void dispose();
}
