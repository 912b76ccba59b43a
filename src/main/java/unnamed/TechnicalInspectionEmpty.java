package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * TechnicalInspectionEmpty.INSTANCE} (ModelMapper, SuspendLambdaBody); it carries no data, so it
 * equals only itself.
 */
public final class TechnicalInspectionEmpty implements TechnicalInspectionState {
    public static final TechnicalInspectionEmpty INSTANCE = new TechnicalInspectionEmpty();

    private TechnicalInspectionEmpty() {
    }

    @Override
    public String toString() {
        return "TechnicalInspectionEmpty";
    }
}
