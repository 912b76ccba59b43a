package unnamed;

/**
 * One-shot effect: hide the loading overlay. Screens match it with equals.
 */
public final class HideLoaderEffect {
    public static final HideLoaderEffect INSTANCE = new HideLoaderEffect();

    private HideLoaderEffect() {
    }

    @Override
    public String toString() {
        return "HideLoader";
    }
}
