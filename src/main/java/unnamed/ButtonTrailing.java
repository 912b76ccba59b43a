package unnamed;

/**
 * The style argument of ComposeButton and iconButton: what the button shows beside its label,
 * the right arrow (RightArrow) by default. Each kind is a subclass with its own equality.
 */
public abstract class ButtonTrailing {
    /** The number a kind passes when it is built (RightArrow passes 0); a kind built without one has 0. */
    public final int kind;

    protected ButtonTrailing() {
        this(0);
    }

    protected ButtonTrailing(int kind) {
        this.kind = kind;
    }
}
