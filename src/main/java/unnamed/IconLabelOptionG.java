package unnamed;

/**
 * A badge option kind of {@link IconLabelOption}. A single instance, compared by equality.
 */
public final class IconLabelOptionG implements IconLabelOption {
    public static final IconLabelOptionG INSTANCE = new IconLabelOptionG();

    private IconLabelOptionG() {
    }

    @Override
    public String toString() {
        return "IconLabelOptionG";
    }
}
