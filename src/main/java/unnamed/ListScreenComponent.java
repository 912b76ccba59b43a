package unnamed;

/**
 * A list screen component with a child stack of its own: stack holds the current ChildStack.
 */
public final class ListScreenComponent {
    public final Dispatcher stack;

    public ListScreenComponent(Dispatcher stack) {
        this.stack = stack;
    }
}
