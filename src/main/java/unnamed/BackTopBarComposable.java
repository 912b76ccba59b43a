package unnamed;

/**
 * ComposeContentLambda3's top bar with a back action, a composable whose first-commit body is lost,
 * written in its plainest form from its parameters: it records its node (nothing is drawn). It is
 * kept apart from the first commit's ComposeIconsAndHelpers object, which has no such member.
 */
public final class BackTopBarComposable {
    private BackTopBarComposable() {
    }

    /** A "BackTopBar" node keeping the value. */
    public static void BackTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BackTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
