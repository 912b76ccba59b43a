package unnamed;

/**
 * The load button was pressed: a shown invitation starts loading. A single instance.
 */
public final class LoadButtonClick implements AlertLabels {
    public static final LoadButtonClick INSTANCE = new LoadButtonClick();

    private LoadButtonClick() {
    }

    @Override
    public String toString() {
        return "LoadButtonClick";
    }
}
