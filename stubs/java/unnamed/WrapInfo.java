// Stand-in for androidx.compose.foundation.layout's FlowLayoutBuildingBlocks.WrapInfo, under the shrunk name the files use.
package unnamed;

/** Whether an item ends its line (a) and whether it ends the whole flow layout (b). */
public final class WrapInfo {
    public final boolean a;
    public final boolean b;

    public WrapInfo(boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.a = isLastItemInLine;
        this.b = isLastItemInContainer;
    }
}
