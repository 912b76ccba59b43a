package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionJ implements IconLabelOption {
    public static final IconLabelOptionJ INSTANCE = new IconLabelOptionJ();

    private IconLabelOptionJ() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionJ";
    }
}
