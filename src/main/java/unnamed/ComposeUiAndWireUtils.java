package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn). Compose's Android
 * key event helpers (key and type of a KeyEvent) share the name.
 */
public final class ComposeUiAndWireUtils {
    /**
     * A bottom sheet showing an error (ComposableSlotAdapter; a lost composable, written from its parameters in its
     * plainest form): a node keeping its value.
     */
    public static void BottomSheetContent(Object error, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("BottomSheetContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("error", error);
        }
    }

    /**
     * The content of a full-width toggle button (ComposeContentLambda6 kind 1): body not in the first
     * commit, emits nothing.
     */
    public static final ComposableContent primaryToggleContent = ScreenSlotLambdas.named("ComposeUiAndWireUtils.primaryToggleContent");

    /**
     * The content of a full-width toggle button (ComposeContentLambda6 kind 11): body not in the first
     * commit, emits nothing.
     */
    public static final ComposableContent secondaryToggleContent = ScreenSlotLambdas.named("ComposeUiAndWireUtils.secondaryToggleContent");

    private ComposeUiAndWireUtils() {
    }

    /** The order list's slot sheet: component, modifier, composer and changed flags; records a "SlotSheet" node. */
    public static void SlotSheet(ComponentHolder4 component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SlotSheet", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The order list's screen with a back action: component, modifier, composer and changed flags; records a "ScreenWithBack" node. */
    public static void ScreenWithBack(ComponentHolder4 component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ScreenWithBack", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The support chat screen: component, modifier, composer and changed flags; records a "ChatScreen" node. */
    public static void ChatScreen(ChatComponent component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ChatScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** A screen of its data: data, modifier, composer and changed flags; records a "DataScreen" node. */
    public static void DataScreen(ScreenData data, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DataScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("data", data);
        }
    }

    /** Compose's KeyEvent.key on Android: the packed Key of the event's key code (key code in the high 32 bits). */
    public static long keyEventToKey(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Compose's KeyEvent.type on Android: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, else 0 (Unknown). */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The same as {@link #getType}, under the name ActionFunction calls. */
    public static int keyEventActionType(android.view.KeyEvent event) {
        return getType(event);
    }

    /**
     * The loading screen state's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "renderSkeleton" node keeping the value.
     */
    public static void renderSkeleton(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderSkeleton", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * Measures the children laid out over ranges of a text (Compose's text range layouts) when
     * shouldMeasure says so: each with its placement, or null. How each range's size is computed no
     * file shows, so it throws.
     */
    public static java.util.List filterAnnotatedRanges(java.util.List measurables, KotlinFunction0 shouldMeasure) {
        throw new IllegalStateException("ComposeUiAndWireUtils.filterAnnotatedRanges: not in the first commit");
    }
}
