package unnamed;

/** The container and content colours of a label (LabelDefaults.textColors2). */
public final class LabelTextColors implements TextColors {
    public final long container;
    public final long content;

    public LabelTextColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
