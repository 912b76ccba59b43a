package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionA implements IconLabelOption {
    public static final IconLabelOptionA INSTANCE = new IconLabelOptionA();

    private IconLabelOptionA() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionA";
    }
}
