// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class SharedUtils {
    /** Icon cache slot of ComposeLambda8's default tab icon: null until the first composition builds the icon. */
    public static ImageVector defaultIcon;

    private SharedUtils() {
    }

    /** A Decompose value or a flow as composition state (see {@link ValueStates#subscribeAsState}). */
    public static FloatState collect(Object value, Composer composer) {
        return ValueStates.subscribeAsState(value, composer);
    }

    /** The string prefix followed by value in decimal (Kotlin's string template). */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Ends the current node or group, then lays out a spacer of the given height below it; the
     * same step as {@link LayoutShortcuts#endWithSpacer}.
     */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height,
            Composer sameComposer) {
        LayoutShortcuts.endWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /**
     * ComposableLambda's registration content (a lost composable, written from its parameters in its plainest
     * form): a "RegistrationContent" node keeping state, onSelect, action.
     */
    public static void RegistrationContent(RegistrationState state, kotlin.jvm.functions.Function1 onSelect, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RegistrationContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onSelect", onSelect);
            node.setProperty("action", action);
        }
    }

    /**
     * ComposableLambda's driver content (a lost composable, written from its parameters in its plainest
     * form): a "DriverContent" node keeping referenceBook, formState, driver.
     */
    public static void DriverContent(NotMatchReferenceBook referenceBook, FormState formState, TransportOrderDriverUi driver, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DriverContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("referenceBook", referenceBook);
            node.setProperty("formState", formState);
            node.setProperty("driver", driver);
        }
    }

    /**
     * ComposableLambda's scan content (a lost composable, written from its parameters in its plainest
     * form): a "ScanContent" node keeping state, first, second.
     */
    public static void ScanContent(ScanState state, Supplier first, Supplier second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ScanContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * ComposeLambdaDispatcher's action buttons (a lost composable, written from its parameters in
     * its plainest form): a row with a confirm and a dismiss button.
     */
    public static void ActionButtons(Callback onConfirm, Callback onDismiss, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.actionPair("ActionButtons", onConfirm, onDismiss, true, modifier, composer);
    }

    /**
     * ComposeBlockLambda's scan screen (a lost composable, written from its parameters in its
     * plainest form): a "SlotDialog" node keeping the content.
     */
    public static void SlotDialog(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SlotDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("content", content);
        }
    }

    /** ScanContent under the name ScreenContentLambda3 calls it by (the same state and two callbacks). */
    public static void ScanControls(ScanState state, Supplier first, Supplier second, Modifier2 modifier, Composer composer,
            int changed) {
        ScanContent(state, first, second, modifier, composer, changed);
    }

    /**
     * ScreenContentLambda3's scan button (a lost composable, written from its parameters in its
     * plainest form): a clickable "ScanButton" node calling onClick and keeping state.
     */
    public static void ScanButton(ScanState state, Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("ScanButton", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ComposeBlockLambda's status content (a lost composable, written from its parameters in its
     * plainest form): a "StatusContent" node keeping status.
     */
    public static void StatusContent(Object status, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StatusContent", null, composer, null);
        if (node != null) {
            node.setProperty("status", status);
        }
    }

    /** A transport order's description row (a lost composable of the app, written from its parameters): a "DescriptionRow" node with the modifier. */
    public static void DescriptionRow(DetailState state, TransportOrderDriverUi driver, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.layout("DescriptionRow", modifier, composer, null);
    }

    /**
     * ComposeContentLambda3's content top bar (a lost composable, written from its parameters in its
     * plainest form): a "ContentTopBar" node keeping the value.
     */
    public static void ContentTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ContentTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** The item list of ComposeLambda8's kind 26 (a lost composable): an "ItemList" node keeping the state. */
    public static void ItemList(DetailsState state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ItemList", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The trip ticket's item list (SlotContentRenderer; a lost composable, written from its
     * parameters in its plainest form): an "ItemList" node keeping the component.
     */
    public static void ItemList(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ItemList", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
