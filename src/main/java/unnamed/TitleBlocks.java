package unnamed;

/** The design system's title block (a lost composable): a title and a subtitle, in its plainest form. */
public final class TitleBlocks {
    private TitleBlocks() {
    }

    public static void titleBlock(String title, String subtitle, Modifier2 modifier, Object fourth, Composer composer,
            int changed) {
        PlainWidgets.layout("TitleBlock", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }
}
