package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionC implements IconLabelOption {
    public static final IconLabelOptionC INSTANCE = new IconLabelOptionC();

    private IconLabelOptionC() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionC";
    }
}
