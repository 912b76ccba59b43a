// Stand-in for the interval list of Compose's LazyListIntervalContent, as far as the files read it.
package unnamed;

/** The position the next item of a lazy list takes: the number of items declared so far. */
public final class ItemPosition {
    public int index;
}
