// Stand-in for androidx.compose.foundation.pager's Pager layout (ArchiveIcons calls it as AuthUiUtils.i).
package unnamed;

/** The pager layout in its plainest form: a "Pager" node with the modifier. */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    /**
     * No file shows the page count (the pager state declares no members), so no page content is
     * composed: body not in the first commit.
     */
    public static void pager(fia modifier, hcb pagerState, PaddingValues contentPadding, Orientation orientation, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, float pageSpacing, PagerPageSize pageSize, boa pageNestedScrollConnection,
            p78 key, ComposeHorizontalAlignment horizontalAlignment, ComposeVerticalAlignment verticalAlignment, PagerSnapPosition snapPosition, kotlin.jvm.functions.Function4 pageContent, Composer composer,
            int changed, int changed1) {
        PlainWidgets.layout("Pager", modifier, composer, null);
    }
}
