package unnamed;

/**
 * Refers to the view that owns a text layout; {@link StaticLayoutBuilder} reads the owner's
 * settings from it when one is set.
 */
public class LayoutOwnerRef {
    public Object owner;
}
