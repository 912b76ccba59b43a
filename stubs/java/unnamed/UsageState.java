// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent, under the name the files use.
package unnamed;

/** How a parent uses a child layout node: from its measure block, from its layout block, or not. */
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
