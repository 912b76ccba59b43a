package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionD implements IconLabelOption {
    public static final IconLabelOptionD INSTANCE = new IconLabelOptionD();

    private IconLabelOptionD() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionD";
    }
}
