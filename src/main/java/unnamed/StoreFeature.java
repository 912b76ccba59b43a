package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StoreFeature.INSTANCE}
 * (InvitationStoreWrapper); it carries no data, so it equals only itself.
 */
public final class StoreFeature {
    public static final StoreFeature INSTANCE = new StoreFeature();

    private StoreFeature() {
    }

    @Override
    public String toString() {
        return "StoreFeature";
    }
}
