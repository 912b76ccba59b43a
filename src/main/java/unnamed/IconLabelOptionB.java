package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionB implements IconLabelOption {
    public static final IconLabelOptionB INSTANCE = new IconLabelOptionB();

    private IconLabelOptionB() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionB";
    }
}
