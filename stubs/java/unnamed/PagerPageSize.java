// Stand-in for androidx.compose.foundation.pager.PageSize (ArchiveIcons names it AlignmentCompanion, the name of the alignments).
package unnamed;

/** How big a pager's pages are; FILL, the pager's default, makes each page fill the viewport. */
public final class PagerPageSize {
    public static final PagerPageSize FILL = new PagerPageSize("Fill");

    public final String name;

    private PagerPageSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PageSize." + name;
    }
}
