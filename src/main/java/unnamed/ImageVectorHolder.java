package unnamed;

/**
 * The base class DefaultInstance extends. The files also name ImageVectorHolder for a dozen
 * unrelated static helpers (cached icons, screens, flows of a repository); no two of them share a
 * member and no file shows their bodies, so none is declared here. As a value it is a list item's
 * leading icon (ComposeComponents).
 */
public class ImageVectorHolder {
    /** The icon a list item's leading slot shows (ComposeComponents); null for DefaultInstance. */
    public final ImageVector icon;

    public ImageVectorHolder() {
        this.icon = null;
    }

    /** A list item's leading icon (ComposeComponents' badge card). */
    public ImageVectorHolder(ImageVector icon) {
        this.icon = icon;
    }

    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("ImageVectorHolder.defaultIcon"); }

    /** Icon cache slot of ContentRenderer's stack-down icon: null until the first composition builds the icon. */
    public static ImageVector stackDownIcon;

    /** Icon cache slot of PersonalDataContent's second icon: null until the first composition builds the icon. */
    public static ImageVector cachedIconB;

    /**
     * ActionInvoker2's section header (case 18; a lost composable, written from its parameters in its
     * plainest form): a clickable "SectionHeader" calling onClick.
     */
    public static void SectionHeader(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("SectionHeader", onClick, modifier, composer, null);
    }

    /**
     * ComposeLambda8's fuel trip content (a lost composable, written from its parameters in its
     * plainest form): a "FuelTripContent" node keeping the viewModel.
     */
    public static void FuelTripContent(Object viewModel, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("FuelTripContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("viewModel", viewModel);
        }
    }

    /**
     * ComposeLambda8's approve-by-code screen (a lost composable, written from its parameters in
     * its plainest form): a "ApproveByCodeScreen" node keeping the state.
     */
    public static void ApproveByCodeScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ApproveByCodeScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /** The state flow of ComponentHolder4's order list repository; its body is not in the first commit. */
    public static ValueHolder6 dataOf(OrderListRepository repository) {
        throw new IllegalStateException("ImageVectorHolder.dataOf: not in the first commit");
    }

    /** The events of ComponentHolder4's order list repository; its body is not in the first commit. */
    public static kotlinx.coroutines.flow.Flow eventsOf(OrderListRepository repository) {
        throw new IllegalStateException("ImageVectorHolder.eventsOf: not in the first commit");
    }
}
