package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DetailsHidden.INSTANCE}
 * (DispatchingLambda); it carries no data, so it equals only itself.
 */
public final class DetailsHidden {
    public static final DetailsHidden INSTANCE = new DetailsHidden();

    private DetailsHidden() {
    }

    @Override
    public String toString() {
        return "DetailsHidden";
    }
}
