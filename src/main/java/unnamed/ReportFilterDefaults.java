package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * ReportFilterDefaults.INSTANCE} (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class ReportFilterDefaults {
    public static final ReportFilterDefaults INSTANCE = new ReportFilterDefaults();

    private ReportFilterDefaults() {
    }

    @Override
    public String toString() {
        return "ReportFilterDefaults";
    }
}
