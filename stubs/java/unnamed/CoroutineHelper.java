// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (and other helpers
// the shrinker merged under this name), under the name the files use.
package unnamed;

/** The changed flags a restart lambda passes on; see {@link RecomposeScope#interleaveBits}. */
public final class CoroutineHelper {
    /** requireLayoutNode under another name; see {@link UiCommon#requireLayoutNode}. */
    public static MarkerNode requireLayoutNode(Object node) {
        return UiCommon.requireLayoutNode(node);
    }

    /** The kind and block of a runner SuccessStateView.rememberCoroutineRunner makes. */
    public final int kind;
    public final Object block;

    private CoroutineHelper() {
        this(0, null);
    }

    public CoroutineHelper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public static int interleaveBits(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.interleaveBits(flags);
    }

    // kotlinx.coroutines' scope functions, which the shrinker placed under this name too.

    /** A scope over {@code context}, with a new Job when the context has none; see UiHelpers6. */
    public static CoroutineScopeOfAllNames createCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return UiHelpers6.createCoroutineScope(context);
    }

    /** The same as {@link #createCoroutineScope}, under the files' short name for it. */
    public static CoroutineScopeOfAllNames c(kotlin.coroutines.CoroutineContext context) {
        return UiHelpers6.createCoroutineScope(context);
    }

    /** Cancels the scope's job, and so everything launched in it; {@code cause} may be null. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A label: its text, modifier, composer and changed flags. Records a text node. */
    public static void render(String text, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.text(text, modifier, composer);
    }

    /** The node-walk stack's pop under this name; see {@link UiHelpers6#peekLastNode}. */
    public static ModifierNode popOrNull(Filter stack) {
        return UiHelpers6.peekLastNode(stack);
    }

    /** Material's Divider(modifier, color, thickness) under this name; see {@link Dividers#Divider}. */
    public static void divider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        Dividers.Divider(modifier, color, thickness, composer, changed, defaults);
    }

    /** DelegatableNodeKt.requireCoordinator: the coordinator of the node's content. */
    public static NodeCoordinator requireNodeCoordinator(ModifierNode node) {
        return new NodeCoordinator(node);
    }

    /** requireCoordinator(kind): the coordinator that lays out the node. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return requireNodeCoordinator(node);
    }
}
