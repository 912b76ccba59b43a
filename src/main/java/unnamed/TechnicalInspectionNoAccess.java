package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code TechnicalInspectionNoAccess.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class TechnicalInspectionNoAccess {
    public static final TechnicalInspectionNoAccess INSTANCE = new TechnicalInspectionNoAccess();

    private TechnicalInspectionNoAccess() {
    }

    @Override
    public String toString() {
        return "TechnicalInspectionNoAccess";
    }
}
