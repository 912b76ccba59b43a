package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CloseScreenEffect.INSTANCE}
 * (ItemListActor); it carries no data, so it equals only itself.
 */
public final class CloseScreenEffect {
    public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();

    private CloseScreenEffect() {
    }

    @Override
    public String toString() {
        return "CloseScreenEffect";
    }
}
