package unnamed;

/** The design system's default chip colours (ArchiveIcons' chip when no colours are passed). */
public final class ChipColorDefaults {
    private ChipColorDefaults() {
    }

    /** The default colours; no file shows them. */
    public static ChipColors colors(long color, Composer composer, int defaults) {
        throw new IllegalStateException("ChipColorDefaults.colors: not in the first commit");
    }
}
