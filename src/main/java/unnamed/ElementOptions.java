package unnamed;

/** An element's options: its name (CallbackDispatcher kind 14). */
public final class ElementOptions {
    public final String name;

    public ElementOptions(String name) {
        this.name = name;
    }
}
