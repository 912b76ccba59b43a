package unnamed;

/**
 * A screen part (dialog, banner) is hidden. Screens match it with equals.
 */
public final class HiddenState {
    public static final HiddenState INSTANCE = new HiddenState();

    private HiddenState() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
