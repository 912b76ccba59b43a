// Stand-in for helpers the shrinker merged under this name; here: androidx.compose.runtime's state
// functions (collectAsState, mutableStateOf).
package unnamed;

/**
 * The runtime's state functions under this name; see {@link ComposeEffects}. The app's screens
 * the shrinker also placed here are not part of this stand-in.
 */
public final class UiComponents2 {
    private UiComponents2() {
    }

    /** Kotlin {@code lazy(initializer)}: synchronized, computed on first read. */
    public static kotlin.Lazy createScope(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    public static FloatState collectAsUiState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    public static FloatState u(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static FloatState createMutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /**
     * A waybill participant's row (as ComposeLambdaAdapter calls it; its body is lost): a
     * "SummaryRow" node showing the item's title, its subtitle when there is one, and its value.
     */
    public static void SummaryRow(WaybillParticipantItem item, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("SummaryRow", modifier, composer, () -> {
            PlainWidgets.text(item.title, null, composer);
            if (item.subtitle != null) {
                PlainWidgets.text(item.subtitle, null, composer);
            }
            PlainWidgets.text(item.value, null, composer);
        });
    }

    /** A tag's text: the text, composer and changed flags. Records a text node. */
    public static void TagText(String text, Composer composer, int changed) {
        PlainWidgets.text(text, null, composer);
    }

    /** A tag's label: the text, composer and changed flags. Records a text node. */
    public static void TagLabel(String text, Composer composer, int changed) {
        PlainWidgets.text(text, null, composer);
    }

    /**
     * ComposableLambda's push content (a lost composable, written from its parameters in its plainest
     * form): a "PushContent" node keeping state, first, second.
     */
    public static void PushContent(PushState state, Supplier first, Supplier second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PushContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * SwitchedComposableLambda's actions (a lost composable, written from its parameters in its
     * plainest form): a "Actions" node keeping first, second, third, fourth.
     */
    public static void Actions(KotlinFunction0 first, KotlinFunction0 second, KotlinFunction0 third, KotlinFunction0 fourth, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Actions", null, composer, null);
        if (node != null) {
            node.setProperty("first", first);
            node.setProperty("second", second);
            node.setProperty("third", third);
            node.setProperty("fourth", fourth);
        }
    }

    /**
     * SwitchedComposableLambda's header actions (a lost composable, written from its parameters in
     * its plainest form): a "HeaderActions" node keeping the header state and the three actions.
     */
    public static void HeaderActions(HeaderState state, KotlinFunction0 first, KotlinFunction0 second, KotlinFunction0 third, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("HeaderActions", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("first", first);
            node.setProperty("second", second);
            node.setProperty("third", third);
        }
    }

    /**
     * WaybillScreenLambda's deferred signing dialog (a lost composable, written from its parameters
     * in its plainest form): a "deferredSignDialog" node keeping onConfirm, onDismiss, first,
     * second.
     */
    public static void deferredSignDialog(Supplier onConfirm, Supplier onDismiss, boolean first, boolean second, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("deferredSignDialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("onConfirm", onConfirm);
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("first", first);
            node.setProperty("second", second);
        }
    }

    /**
     * IconSwitchLambda's dismissible error screen (a lost composable, written from its parameters
     * in its plainest form): a "DismissibleErrorScreen" node keeping the component.
     */
    public static void DismissibleErrorScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DismissibleErrorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** XORs the bytes under the cursor with the 4-byte WebSocket mask key (okhttp's WebSocketProtocol.toggleMask). */
    public static void xorWithKey(okio.Buffer.UnsafeCursor cursor, byte[] key) {
        okhttp3.internal.ws.WebSocketProtocol.INSTANCE.toggleMask(cursor, key);
    }
}
