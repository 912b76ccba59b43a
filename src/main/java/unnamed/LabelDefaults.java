package unnamed;

/** The defaults of a design-system label: its padding and its colours. */
public final class LabelDefaults {
    // placeholder: no file shows the label's padding
    public static final PaddingValues DEFAULT = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);

    private LabelDefaults() {
    }

    /** The label colours: container and content (mask bit 2 leaves the content colour unspecified). */
    public static TextColors textColors2(long container, long content, Composer composer, int mask) {
        return new LabelTextColors(container, (mask & 2) != 0 ? ColorMath.UNSPECIFIED : content);
    }
}
