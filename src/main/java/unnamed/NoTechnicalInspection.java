package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTechnicalInspection.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoTechnicalInspection {
    public static final NoTechnicalInspection INSTANCE = new NoTechnicalInspection();

    private NoTechnicalInspection() {
    }

    @Override
    public String toString() {
        return "NoTechnicalInspection";
    }
}
