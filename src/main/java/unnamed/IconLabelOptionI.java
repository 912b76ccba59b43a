package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionI implements IconLabelOption {
    public static final IconLabelOptionI INSTANCE = new IconLabelOptionI();

    private IconLabelOptionI() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionI";
    }
}
