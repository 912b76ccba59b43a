package unnamed;

/**
 * Helpers of the choice rows: the document-text icon of the attachment picker, built on first use
 * by its caller and kept here.
 */
public final class ChoiceKit {
    /** The "DocText24Solid" icon, null until first built. */
    public static VectorIcon docTextIcon;

    private ChoiceKit() {
    }
}
