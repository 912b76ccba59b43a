package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoCostOutput.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoCostOutput {
    public static final NoCostOutput INSTANCE = new NoCostOutput();

    private NoCostOutput() {
    }

    @Override
    public String toString() {
        return "NoCostOutput";
    }
}
