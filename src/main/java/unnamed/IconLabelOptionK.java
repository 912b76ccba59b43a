package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionK implements IconLabelOption {
    public static final IconLabelOptionK INSTANCE = new IconLabelOptionK();

    private IconLabelOptionK() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionK";
    }
}
