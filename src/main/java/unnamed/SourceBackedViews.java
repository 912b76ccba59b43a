package unnamed;

/** The source-backed state's view (a lost composable). */
public final class SourceBackedViews {
    private SourceBackedViews() {
    }

    /**
     * The source-backed state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "render" node keeping the source.
     */
    public static void render(StateSource source, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("source", source);
        }
    }
}
