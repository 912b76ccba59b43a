package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyTechnicalInspection.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class EmptyTechnicalInspection {
    public static final EmptyTechnicalInspection INSTANCE = new EmptyTechnicalInspection();

    private EmptyTechnicalInspection() {
    }

    @Override
    public String toString() {
        return "EmptyTechnicalInspection";
    }
}
