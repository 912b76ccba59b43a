package unnamed;

/**
 * A list element that KeyComparator kind 7 orders by its value; no file builds one or shows more of
 * it, so the implementation supplies the value.
 */
public abstract class BooleanState {
    public Boolean value;

    /** Releases the state (DispatchFunction4 kind 23, when its model is let go of). */
    public abstract void dispose();
}
