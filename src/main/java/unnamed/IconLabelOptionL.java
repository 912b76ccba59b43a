package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionL implements IconLabelOption {
    public static final IconLabelOptionL INSTANCE = new IconLabelOptionL();

    private IconLabelOptionL() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionL";
    }
}
