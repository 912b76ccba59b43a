// Stand-in for Material 3's TopAppBar (its large form), under the name the files use.
package unnamed;

/** a(...): a top app bar showing the title and its navigation icon slot. */
public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static void a(String title, Modifier2 modifier, Object navigationIcon, Object actions,
            OffsetHolder scrollBehavior, boolean flag, Object colors, Object windowInsets, jfe titleStyle,
            Composer composer, int changed) {
        PlainWidgets.layout("TopAppBar", modifier, composer, () -> {
            PlainWidgets.slot(navigationIcon, composer);
            PlainWidgets.text(title, null, composer);
        });
    }
}
