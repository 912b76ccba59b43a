/*
 * Holds one element's resolved style, name, enabled flag, label, priority, layout and node in
 * public final fields that the constructor sets once.
 */
package unnamed;

/** An element with everything resolved (CallbackDispatcher kind 14). */
public final class ResolvedElement {
    public final ElementStyle style;
    public final String name;
    public final boolean enabled;
    public final String label;
    public final int priority;
    public final ElementLayout layout;
    public final ElementNode node;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public ResolvedElement(ElementStyle style, String name, boolean enabled, String label, int priority,
            ElementLayout layout, ElementNode node) {
        this.style = style;
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.priority = priority;
        this.layout = layout;
        this.node = node;
    }
}
