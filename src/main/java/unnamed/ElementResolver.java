package unnamed;

/** What resolves an element: its flags and its priority (CallbackDispatcher kind 14). */
public abstract class ElementResolver {
    public Object flags;

    public abstract int getPriority();
}
