package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTechnicalInspectionAccess.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoTechnicalInspectionAccess {
    public static final NoTechnicalInspectionAccess INSTANCE = new NoTechnicalInspectionAccess();

    private NoTechnicalInspectionAccess() {
    }

    @Override
    public String toString() {
        return "NoTechnicalInspectionAccess";
    }
}
