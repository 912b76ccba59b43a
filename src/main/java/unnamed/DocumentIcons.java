package unnamed;

/**
 * What happened to a document in a revision, such as {@link Added}. The files also reach the
 * empty-state view composable under this name.
 */
public abstract class DocumentIcons {

    /**
     * The empty-state view: its refresh handler, modifier, composer and changed flags. Records an
     * "EmptyStateView" column holding a button that calls the handler.
     */
    public static void EmptyStateView(KotlinFunction0 onRefresh, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("EmptyStateView", modifier, composer,
                () -> PlainWidgets.clickable("Button", onRefresh, null, composer, null));
    }
}
