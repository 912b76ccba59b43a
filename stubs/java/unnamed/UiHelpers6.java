// Stand-in for kotlinx.coroutines' scope functions (CoroutineScope(), cancel, coroutineScope), under the name the files use.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Scope helpers the files call on this holder: making a scope from a context, cancelling a
 * scope's job, and running a block in a child scope, all of it kotlinx.coroutines' own; and
 * making a screen's messenger in a child context ({@link #createDelayedState}).
 */
public final class UiHelpers6 {
    /** Icon cache slot of NavigationTabItem's SettingsSliders regular icon: null until the first composition builds the icon. */
    public static fm8 settingsSlidersRegular;


    private UiHelpers6() {
    }

    /**
     * A screen showing an error state (a lost composable of the app, written from its parameters):
     * an "ErrorScreen" node with the modifier; no file shows what it draws.
     */
    public static void ErrorScreen(ErrorScreenState state, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ErrorScreen", modifier, composer, null);
    }

    /** A screen with a back button (a lost composable), in the same plainest form. */
    public static void ScreenWithBack(BackScreenModel model, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("ScreenWithBack", modifier, composer, null);
    }

    /**
     * A scope over {@code context}; a new Job is added when the context has none, so cancelling
     * the scope stops everything launched in it.
     */
    public static CoroutineScopeOfAllNames createCoroutineScope(CoroutineContext context) {
        return CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The same for the files' own coroutine context, carried over into kotlin's. */
    public static CoroutineScopeOfAllNames createCoroutineScope(Transformer3 context) {
        return createCoroutineScope(KotlinCoroutineContexts.of(context));
    }

    /** The messenger a screen makes in the given child context (see {@link DelayedState}). */
    public static DelayedState createDelayedState(ComponentContext context) {
        return new DelayedState(context);
    }

    /** The same as {@link #createDelayedState}, under the name MessengerComponent2 calls. */
    public static DelayedState createMessengerChild(ComponentContext context) {
        return createDelayedState(context);
    }

    /** The same as {@link #createCoroutineScope}, under the files' other name for it. */
    public static CoroutineScopeOfAllNames createScope(CoroutineContext context) {
        return createCoroutineScope(context);
    }

    /**
     * Cancels the scope's job, and so every coroutine launched in it; {@code cause} may be null.
     * Fails when the scope has no job.
     */
    public static void cancelScopeJob(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * Runs {@code block} (a two-argument suspend function: the child scope and the continuation)
     * in a child scope of the caller's, as kotlinx.coroutines' coroutineScope does: the caller
     * resumes when the block and every coroutine it launched are done, and a failure cancels the
     * rest. Returns the block's result, or the suspension marker.
     */
    @SuppressWarnings("unchecked")
    public static Object runSuspendBlock(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineBuilders.asSuspendFunction(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    // Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt), which the shrinker placed under this name too.

    /** Adds {@code suppressed} to {@code failure}'s suppressed exceptions, unless they are the same. */
    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        if (failure != suppressed) {
            failure.addSuppressed(suppressed);
        }
    }

    public static void addSuppressedCompat(Throwable failure, Throwable suppressed) {
        addSuppressed(failure, suppressed);
    }

    // Compose's updateChangedFlags, which the shrinker placed under this name too.

    /** The changed flags a restart lambda passes on; see {@link RecomposeScope#interleaveBits}. */
    public static int interleaveBits(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int h0(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    /** The material divider line; see {@link Dividers}. */
    public static void Divider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Dividers.Divider(modifier, color, thickness, composer, changed, defaults);
    }

    /**
     * A feature row of the onboarding screens: title, subtitle, icon, composer and changed flags.
     * Records a row with the icon, the title and the subtitle.
     */
    public static void featureRow(String title, String subtitle, VectorIcon icon, Composer composer, int changed) {
        PlainWidgets.layout("Row", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }

    /**
     * The action button: click handler, composer and changed flags. Records a clickable "Button"
     * that calls the handler.
     */
    public static void ActionButton(Supplier onClick, Composer composer, int changed) {
        PlainWidgets.clickable("Button", onClick, null, composer, null);
    }

    /**
     * Takes the last node off a stack of nodes still to visit (MutableVector's pop as the node
     * walks use it): null when there is no stack or it is empty.
     */
    /** Compose's requireOwner() on a modifier node: the owner of the layout node it is attached to. */
    public static OwnerView requireOwner(ModifierNode node) {
        return LayoutNodes.requireOwner(UiCommon.requireLayoutNode(node));
    }

    /** Compose's requireCoordinator(kind): the coordinator node is laid out by. */
    public static ComposeNodeCoordinator findNodeCoordinator(ModifierNode node, int kind) {
        return requireNodeCoordinator(node);
    }

    /** requireLayoutCoordinates() on the node ResultProducer2 kind 25 holds; no file shows how that node is placed. */
    public static LayoutCoordinatesUtil.Placed requireLayoutCoordinates(LayoutHolder node) {
        throw new IllegalStateException("UiHelpers6.requireLayoutCoordinates: not in the first commit");
    }

    /** The coordinator of node; a node that is not laid out yet has none. */
    public static ComposeNodeCoordinator requireNodeCoordinator(ModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("The node has no coordinator");
        }
        return node.coordinator;
    }

    public static ModifierNode peekLastNode(Filter stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the node chains of node's child layout nodes (addLayoutNodeChildren). */
    public static void addChildNodes(Filter stack, ModifierNode node) {
        throw new IllegalStateException("UiHelpers6.addChildNodes: modifier nodes are not attached to layout nodes here");
    }

    /** The layout node node is attached to (see {@link UiCommon#requireLayoutNode}). */
    public static MarkerNode requireLayoutNode(Object node) {
        return UiCommon.requireLayoutNode(node);
    }

    /** The name the focus walk calls {@link #peekLastNode} by. */
    public static ModifierNode popOrNull(Filter stack) {
        return peekLastNode(stack);
    }

    /**
     * The app's lost composable under this name (ComposableInvoker2 restarts it): changed flags,
     * composer, two actions, modifier and enabled. Records a "ButtonPair" row with a clickable item per
     * action (see PlainWidgets.actionPair).
     */
    public static void ButtonPair(int changed, Composer composer, Supplier primary, Supplier secondary, Modifier2 modifier,
            boolean enabled) {
        PlainWidgets.actionPair("ButtonPair", primary, secondary, enabled, modifier, composer);
    }

    /**
     * Compose's invalidateDraw(node): asks an attached node to be drawn again. The stand-in draws
     * nothing, so there is nothing to redo.
     */
    public static void refreshIfAttached(ModifierNode node) {
    }

    /**
     * An item list (TextListItemArgs kind 2): the items, a second list, the selection, whether
     * several may be selected, two mappers, a supplier, modifier, composer and changed flags.
     * Written from its parameters (its first-commit body is lost): records an "ItemList" node
     * keeping them; the roles of the second list, the mappers and the supplier no file shows.
     */
    public static void ItemList(java.util.List items, java.util.List secondList, ListSelectionState selection,
            boolean multiSelect, ValueMapper firstMapper, ValueMapper secondMapper, Supplier supplier,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ItemList", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("secondList", secondList);
            node.setProperty("selection", selection);
            node.setProperty("multiSelect", multiSelect);
        }
    }

    /**
     * ActionInvoker2's icon with its label (case 4; a lost composable, written from its parameters in its
     * plainest form): a clickable "IconWithLabel" calling onClick.
     */
    public static void IconWithLabel(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("IconWithLabel", onClick, modifier, composer, null);
    }

    /**
     * LambdaSwitch's power-of-attorney operation error (a lost composable, written from its
     * parameters in its plainest form): a "MchdOperationError" node keeping errorType.
     */
    public static void MchdOperationError(Object errorType, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("MchdOperationError", null, composer, null);
        if (node != null) {
            node.setProperty("errorType", errorType);
        }
    }

    /**
     * LambdaSwitch's status screen (a lost composable, written from its parameters in its plainest
     * form): a "Status" node keeping component.
     */
    public static void Status(Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Status", null, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * LambdaSwitch's details screen (a lost composable, written from its parameters in its plainest
     * form): a "Details" node keeping component.
     */
    public static void Details(Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Details", null, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * Compose foundation's LazyLayoutPinnableItem under this name: the item with key at index,
     * whose pins go to pinnedItems. Nothing is laid out in this build, so nothing is pinned: the
     * content runs in place (its changed flags are left to it).
     */
    public static void ProvideState(Object key, int index, Object pinnedItems, ComposableContent content, Composer composer, int changed) {
        content.getClass();
        LambdaInvoker.invoke(content, composer, 0);
    }

    /**
     * Compose's requireLayoutNode: the layout node a modifier node is attached to. The recorded
     * tree attaches no modifier nodes to layout nodes, so this throws as Compose does for a node
     * that is not attached.
     */
    public static MarkerNode requireMarkerNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
