// Stand-in for androidx.compose.runtime.Updater, under the name the files use.
package unnamed;

/** The node update calls under this name; see {@link NodeUpdates}. */
public class ComposeNodeSetter extends NodeUpdates {
    protected ComposeNodeSetter() {
    }

    /**
     * The app's delivery status icon of a waybill attribute list, under this name in
     * ItemContentRenderer. The item shows nothing a file reads: body not in the first commit.
     */
    public static void DeliveryStatusIcon(DeliveryStatusItem item, Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * The user info screen (ContentLambda kind 2; a lost composable, written from its parameters in
     * its plainest form): a "UserInfoScreen" node keeping the user info and the navigate callback.
     */
    public static void userInfoScreen(kotlin.jvm.functions.Function1 onNavigate, UserInfo userInfo, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("UserInfoScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("userInfo", userInfo);
            node.setProperty("onNavigate", onNavigate);
        }
    }
}
