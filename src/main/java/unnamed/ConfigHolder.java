package unnamed;

public abstract class ConfigHolder {

    public static final EntryRegistry config;

    /** The theme's typography, as the code confirmation screens read it (see {@link AppThemeValues#typography}). */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /**
     * A screen header (ComposeContentLambda4): the title above the subtitle, placed as given. A
     * lost composable, written in its plainest form: a column of the two texts.
     */
    public static void Header(String title, String subtitle, HorizontalPlacement placement, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }

    static {
        final SwitchedFunction initializer = new SwitchedFunction(22);
        final EntryRegistry entryRegistry = new EntryRegistry();
        initializer.invoke(entryRegistry);
        config = entryRegistry;
    }
}
