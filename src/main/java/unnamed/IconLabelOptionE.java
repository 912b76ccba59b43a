package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionE implements IconLabelOption {
    public static final IconLabelOptionE INSTANCE = new IconLabelOptionE();

    private IconLabelOptionE() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionE";
    }
}
