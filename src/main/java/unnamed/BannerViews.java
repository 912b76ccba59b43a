package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class BannerViews {
    private BannerViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "bannerContent" node keeping the banner.
     */
    public static void bannerContent(Object banner, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("bannerContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("banner", banner);
        }
    }
}
