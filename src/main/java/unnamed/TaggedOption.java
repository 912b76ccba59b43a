package unnamed;

/**
 * An option looked up by its tag, ignoring case (PlatformServices.optionForTag). No file names
 * the options or their tags, so no constant is written.
 */
public enum TaggedOption {
    ;

    /** The tag the option is looked up by. */
    public final String tag;

    TaggedOption(String tag) {
        this.tag = tag;
    }
}
