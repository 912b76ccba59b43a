package unnamed;

/**
 * The layout the app picks on TVs (FunctionDispatcher2 kind 18; StandardLayout elsewhere); no file
 * reads a member of it. DEFAULT is the one instance, compared by identity.
 */
public final class TvLayout {
    public static final TvLayout DEFAULT = new TvLayout();

    private TvLayout() {
    }
}
