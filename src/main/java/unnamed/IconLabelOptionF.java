package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionF implements IconLabelOption {
    public static final IconLabelOptionF INSTANCE = new IconLabelOptionF();

    private IconLabelOptionF() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionF";
    }
}
