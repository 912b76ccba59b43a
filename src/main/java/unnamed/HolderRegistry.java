package unnamed;

/**
 * The holder AppComposables.bindLifecycleMap reads (and keeps nothing from) before it passes a key
 * to Sentry.
 */
public final class HolderRegistry {
    /** placeholder: no file shows its value */
    public static final HolderWrapper2 holder = new HolderWrapper2(null);

    private HolderRegistry() {
    }
}
