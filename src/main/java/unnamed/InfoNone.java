package unnamed;

/**
 * The none state of an info block (InfoCard shows nothing for it); a single value that equals
 * only itself.
 */
public final class InfoNone implements InfoState {
    public static final InfoNone INSTANCE = new InfoNone();

    private InfoNone() {
    }

    @Override
    public String toString() {
        return "InfoNone";
    }
}
