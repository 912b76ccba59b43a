package unnamed;

/**
 * The layout the app picks on devices that are not TVs (FunctionDispatcher2 kind 18; TvLayout on
 * TVs); no file reads a member of it. DEFAULT is the one instance, compared by identity.
 */
public final class StandardLayout {
    public static final StandardLayout DEFAULT = new StandardLayout();

    private StandardLayout() {
    }
}
