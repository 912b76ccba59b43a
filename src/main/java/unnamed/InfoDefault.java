package unnamed;

/**
 * The default state of an info block (InfoCard shows its default title and message); a single
 * value that equals only itself.
 */
public final class InfoDefault implements InfoState {
    public static final InfoDefault INSTANCE = new InfoDefault();

    private InfoDefault() {
    }

    @Override
    public String toString() {
        return "InfoDefault";
    }
}
