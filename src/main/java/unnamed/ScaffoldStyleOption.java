package unnamed;

/**
 * One of the four shared defaults of ScaffoldDefaults: a style (null for none, or
 * StoreDispatcher.STYLED) together with whether the content is clipped.
 */
public final class ScaffoldStyleOption {

    /** The style, or null for none. */
    public final StoreDispatcher style;

    /** Whether the content is clipped. */
    public final boolean clipped;

    public ScaffoldStyleOption(StoreDispatcher style, boolean clipped) {
        this.style = style;
        this.clipped = clipped;
    }
}
