// Stand-in for androidx.compose.ui.node.ObserverModifierNode, under the shrunk name the files use.
package unnamed;

/**
 * A modifier node told when state it read has changed: p0 is onObservedReadsChanged.
 */
public interface ObserverModifierNode {
    void p0();
}
