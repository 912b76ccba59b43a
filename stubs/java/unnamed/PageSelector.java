// Stand-in for androidx.compose.foundation.pager.PagerState's page reads and jumps, under the name
// the files use.
package unnamed;

/**
 * A pager's position as its effects use it: the current page, and a jump to a page. The pager
 * state stand-in ({@link androidx.compose.foundation.pager.PagerState}) is one.
 */
public interface PageSelector {
    int currentIndex();

    void select(int page);
}
