package unnamed;

/**
 * The title state with no title loaded (ContentLambda3 shows an empty title and no progress). A
 * single value; it carries no data, so it equals only itself.
 */
public final class TitleMissing implements TitleState {
    public static final TitleMissing INSTANCE = new TitleMissing();

    private TitleMissing() {
    }

    @Override
    public String toString() {
        return "TitleMissing";
    }
}
