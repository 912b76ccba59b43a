package unnamed;

/**
 * A single value (a Kotlin object): the back action of the link screen, which UtmLinkHandler
 * answers with {@link BackNavigation}. It carries no data, so it equals only itself.
 */
public final class LinkBackAction implements UiAction {
    public static final LinkBackAction INSTANCE = new LinkBackAction();

    private LinkBackAction() {
    }

    @Override
    public String toString() {
        return "LinkBackAction";
    }
}
