package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionH implements IconLabelOption {
    public static final IconLabelOptionH INSTANCE = new IconLabelOptionH();

    private IconLabelOptionH() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionH";
    }
}
