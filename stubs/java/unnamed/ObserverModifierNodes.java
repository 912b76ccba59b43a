// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (observeReads), under the name the files use.
package unnamed;

/**
 * Runs a modifier node's block whose state reads decide what the node does (attach a delegate,
 * build a draw cache, take a subscription). This build's Compose stand-in has no snapshot read
 * observer, so the block runs once, at the call; nodes call it again from their own update
 * callbacks (onAttach, onUpdated), which is when a change of what they read takes effect.
 */
public final class ObserverModifierNodes {

    private ObserverModifierNodes() {
    }

    /** Kotlin {@code node.observeReads(block)}: runs {@code block} now. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        if (node == null) {
            throw new NullPointerException("node");
        }
        block.invoke();
    }
}
