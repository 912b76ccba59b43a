package unnamed;

/**
 * Base of SelectionState3 and the node a SubscriptionHandle belongs to. No file shows members of
 * its own beyond the static helpers other callers name, so it is only extended, stored and passed.
 */
public class ClockIconSource {
    /** The page state AppUtils.rememberPageState makes from the lifecycle; not in the first commit. */
    public static PageState createPageState(Lifecycle lifecycle, Object stateHolder, kotlin.jvm.functions.Function0 pageFactory) {
        throw new IllegalStateException("ClockIconSource.createPageState: not in the first commit");
    }

    /**
     * Whether the drag-and-drop node contains the position (Compose's DragAndDropNode contains);
     * the node bounds are not in the first commit.
     */
    public static boolean isSameNode(ModifierNode node, Object position) {
        throw new IllegalStateException("ClockIconSource.isSameNode: not in the first commit");
    }

    /**
     * The clock screen ScreenContentLambda4 shows (a lost composable): no file shows what it draws,
     * so it is the modifier's node and nothing inside.
     */
    public static void clockScreen(ClockComponent component, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.layout("clockScreen", modifier, composer, null);
    }

    /** A list item's row (ComposeLambda3 kind 21; a lost composable), in the same form: a node keeping the item. */
    public static void drawItem(ListItem item, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("drawItem", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }

    /** The screen of a ScopedStateHolder (a waiting class, hence Object) that ScreenContentLambda4 shows, in the same form. */
    public static void scopedStateScreen(Object holder, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.layout("scopedStateScreen", modifier, composer, null);
    }

    /**
     * ComposeLambdaHolder2's state screen (a lost composable, written from its parameters in its
     * plainest form): a "renderState" node keeping the value.
     */
    public static void renderState(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderState", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
