package unnamed;

/**
 * A single value (a Kotlin object): the action asking the link screen to open its link, which
 * UtmLinkHandler answers by opening the item's url with UTM parameters. It carries no data, so it
 * equals only itself.
 */
public final class OpenLinkAction implements UiAction {
    public static final OpenLinkAction INSTANCE = new OpenLinkAction();

    private OpenLinkAction() {
    }

    @Override
    public String toString() {
        return "OpenLinkAction";
    }
}
