package unnamed;

/**
 * The style argument of ComposeButton and iconButton: what the button shows beside its label,
 * the right arrow (RightArrow) by default. Each kind is a subclass with its own equality.
 */
public abstract class ButtonTrailing {
}
