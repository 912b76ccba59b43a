package unnamed;

/**
 * The app's screen scaffold (a lost named composable), written from its parameters: a "Scaffold"
 * node with a top bar (a back button when onBack is given, the title, the actions) above the body.
 * The scroll state, background and bar colours are kept on the node; nothing is drawn.
 */
public final class Screens {
    private Screens() {
    }

    public static void scaffold(Modifier2 modifier, Object onBack, Object actions, Object title, Object scrollState,
            long background, TopBarColors topBarColors, Object body, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Scaffold", modifier, composer, () -> {
            PlainWidgets.layout("TopBar", null, composer, () -> {
                if (onBack != null) {
                    PlainWidgets.clickable("Back", onBack, null, composer, null);
                }
                if (title != null) {
                    PlainWidgets.text(title, null, composer);
                }
                PlainWidgets.slot(actions, composer);
            });
            PlainWidgets.slot(body, composer);
        });
        if (node != null) {
            node.setProperty("scrollState", scrollState);
            node.setProperty("background", background);
            node.setProperty("topBarColors", topBarColors);
        }
    }
}
